/*
 * Shows one screen from a fixed layout; onCreate calls none of the five static helpers, and each
 * of them returns a constant and reads none of its parameters.
 */
package junk7.tcvm1.kqqkkoiwsk71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vppwkxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcvm1_kqqkkoiwsk71_activity_vppwkxt0);
    }
    public static double readDouble(long longValue,int firstInt,int secondInt){
        double value =  0.7665018241668057;
        return value;
    }
    public static double readDefaultDouble(){
        double value =  0.025228654466228462;
        return value;
    }
    public static String readLabel(long longValue){
        String value =  "ytthni";
        return value;
    }
    /**
     * Returns false for every combination of inputs, so a caller testing it never takes a true
     * branch.
     */
    public static boolean isFlagged(long firstLong,int intValue,float floatValue,long secondLong){
        boolean value = false;
        return value;
    }
    /**
     * Both flags and the long are ignored, so all four flag combinations give the same string.
     */
    public static String readFlagLabel(boolean firstFlag,boolean secondFlag,long longValue){
        String value =  "eujukgnqmk";
        return value;
    }
}
