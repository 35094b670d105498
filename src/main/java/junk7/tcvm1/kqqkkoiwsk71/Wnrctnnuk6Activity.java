/*
 * Shows one screen from a fixed layout, and its four static helpers each return a fixed constant
 * without reading their arguments. Of these, onCreate calls readLong and drops its value.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wnrctnnuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.3187540768813011,-1229781104,false,0.27282614f);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_wnrctnnuk6);
    }
    public static long readLong(double doubleValue,int intValue,boolean flag,float floatValue){
        long value =  -2366178050602105188L;
        return value;
    }
    /**
     * Neither string is dereferenced, so null text is accepted and the result stays
     * -7496710747265316819L.
     */
    public static long readTextLong(String firstText,String secondText,float firstFloat,float secondFloat){
        long value =  -7496710747265316819L;
        return value;
    }
    public static double readDouble(boolean flag,long longValue,String text,float floatValue){
        double value =  0.555858338003148;
        return value;
    }
    /**
     * The flag and float are ignored, so true or false gives -377165695.
     */
    public static int readInt(boolean flag,float floatValue){
        int value =  -377165695;
        return value;
    }
}
