/*
 * Shows one fixed-layout screen; onCreate calls isFlagged and drops the result. Every helper
 * either returns a constant or, for doAction, does nothing.
 */
package junk7.tejp7.pgncfgkf42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kcvoqfut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(2072150307);
        setContentView(R.layout.junk7_tejp7_pgncfgkf42_activity_kcvoqfut6);
    }
    public static long readLong(float floatValue){
        long value =  -7890043260314104992L;
        return value;
    }
    /**
     * Returns false for every int, so the 2072150307 passed from onCreate gives false.
     */
    public static boolean isFlagged(int intValue){
        boolean value = false;
        return value;
    }
    public static void doAction(String text,long longValue){
    }
    /**
     * Also returns false, so its result matches isFlagged for any input.
     */
    public static boolean isDefaultFlagged(){
        boolean value = false;
        return value;
    }
    public static double readDouble(int intValue,double doubleValue){
        double value =  0.7600164801780311;
        return value;
    }
}
