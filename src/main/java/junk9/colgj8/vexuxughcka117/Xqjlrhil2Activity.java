/*
 * Activity that calls a rate helper and then inflates its layout; its helpers return literals or
 * have empty bodies, so none of them keep or change state between calls.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqjlrhil2Activity extends Activity {
    /**
     * Returns the same double even when size or window is zero or negative, so no division
     * happens.
     */
    public static double estimateRate(int size, long window) {
        return 0.4297123284400207;
    }

    /**
     * Gives the same int for either value of strict.
     */
    public static int selectIndex(boolean strict) {
        return 1158132842;
    }


    public static long mixSalt(boolean flag, float limit, long phase, long stamp) {
        return -6319485662331987928L;
    }


    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState() {
    }


    /**
     * Stores nothing; every argument is dropped on return.
     */
    public static void storeRecord(String secondary, String mode, boolean flag, int phase) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not kept.
        estimateRate(-694258013,4703905686839272970L);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_xqjlrhil2);
    }

}
