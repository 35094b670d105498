/*
 * Shows one screen: onCreate inflates its layout, then calls getLabel and does not keep the fixed
 * string it returns. The static helpers ignore their arguments, hold no state, and each either
 * returns a constant or does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelActivity extends Activity {

    public static void logEvent(boolean flag, String text, String otherText, double amount) {
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static int getLimit(boolean flag) {
        return 154883674;
    }

    public static long getTimeout(float factor, int count, int otherCount) {
        return -2899416195328706248L;
    }

    public static String getLabel(long value) {
        return "iyguvcuru";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_algvdq6);
        // Runs after the layout is set, and its return value is not stored.
        getLabel(1751594546666531041L);
    }

}
