/*
 * An Activity that only inflates its layout on create; its static helpers are not called here, and
 * each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cmsbqj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_cmsbqj5);
    }

    /**
     * Returns the same literal for any name, null included, and any scale.
     */
    public static String formatLabel(String name, float scale) 
        {
        return "flptxe";
    }

    /**
     * The result does not depend on the key, so equal and different keys map to the same value.
     */
    public static long hashKey(String key, boolean isAsc, int len) {
        return -800848490263732420L;
    }

    public static double measureRatio(int value, double weight, int seed, boolean flag) {
        return 0.03243979374369299D;
    }

    /**
     * Empty body; it records neither value.
     */
    public static void updateFlag(float value, boolean flag) {
    }

    public static double scoreEntry(int topic, String subject, long time) {
        return 0.7763947463071659D;
    }
}
