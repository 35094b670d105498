/*
 * Shows an Android screen whose creation calls scaleValue with fixed inputs before setting its
 * layout; that result is unused, and every static helper here returns a single constant with no
 * fields behind it.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pdaeunin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.06068115715072775d, false, "flmgf");
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_pdaeunin0);
    }

    public static float getFactor() {
        return 0.32908845f;
    }

    public static float scaleValue(double limit, boolean flag, String label) {
        return 0.81833285f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildTitle(boolean wrapped, boolean prefix, boolean uppercase) {
        return "ffukqix";
    }
}
