/*
 * Shows a fixed layout as an activity; onCreate calls hasToken before setting the layout and
 * ignores its result. The static helpers keep no state, so resetState has nothing to clear.
 */
package junk6.gcp7.dljgr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Activity for the activity_sfwbymysf7 layout.
 */
public class Sfwbymysf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("vxpm");
        setContentView(R.layout.junk6_gcp7_dljgr64_activity_sfwbymysf7);
    }

    /**
     * Answers false for any token, null included, because the argument is never checked.
     */
    public static boolean hasToken(String token) {
        return false;
    }
    public static int findIndex(float weight, int start, boolean enabled, String label) {
        return 2076899461;
    }
    public static void resetState() {
    }
    public static boolean isAllowed(int level, double ratio, boolean enabled) {
        return false;
    }
}
