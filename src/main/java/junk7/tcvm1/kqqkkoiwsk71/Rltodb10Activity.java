/*
 * Shows one fixed-layout screen after calling readFloat, whose result is dropped, and each of the
 * three static helpers returns a constant.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rltodb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_rltodb10);
    }
    /**
     * Both strings may be null without failing, since neither parameter is dereferenced.
     */
    public static double readDouble(String firstText,float floatValue,String secondText){
        double value =  0.7579089812632294;
        return value;
    }
    public static float readFloat(){
        float value =  0.5129904f;
        return value;
    }
    public static String readLabel(){
        String value =  "decjgmrh";
        return value;
    }
}
