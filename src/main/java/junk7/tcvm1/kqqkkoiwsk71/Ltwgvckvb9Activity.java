/*
 * Shows one fixed-layout screen, and each of its three static helpers returns its own constant
 * regardless of arguments. Of the three, onCreate calls only readLabel and discards its string.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltwgvckvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(false,6240532461757981156L);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_ltwgvckvb9);
    }
    /**
     * Returns the same int for any double, long, flag or float, with NaN or zero included.
     */
    public static int readInt(double doubleValue,long longValue,boolean flag,float floatValue){
        int value =  -949378186;
        return value;
    }
    public static String readLabel(boolean flag,long longValue){
        String value =  "sxqhxh";
        return value;
    }
    public static float readFloat(boolean flag){
        float value =  0.12693983f;
        return value;
    }
}
