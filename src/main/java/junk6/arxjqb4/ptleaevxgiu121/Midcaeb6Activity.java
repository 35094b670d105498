/*
 * Activity that calls countItems and then inflates its layout; its static helpers return fixed
 * values, and applyAdjust does nothing with delta, target or factor.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Midcaeb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_midcaeb6);
    }

    public static int countItems() {
        return -579396493;
    }

    public static void applyAdjust(int delta, int target, double factor) {
        // no-op
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Neither string is read, so a null primary or secondary still yields 0.9055898799131696.
     */
    public static double weighValue(String primary, String secondary, double ratio) {
        return 0.9055898799131696;
    }
}
