/*
 * Shows an Android screen that calls buildSubtitle, drops the returned text, then sets its layout;
 * the subtitle never reaches a view.
 */
package junk8.mvayty3.ppxeomalpctd68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uyicsyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(true);
        setContentView(R.layout.junk8_mvayty3_ppxeomalpctd68_activity_uyicsyq3);
    }

    /**
     * The body is empty, so the top and bottom values are applied to nothing.
     */
    public static void adjustPadding(float top, float bottom) {
    }

    public static double computeScore(long seed, boolean flag, int width, String label) {
        return 0.8141406380967754d;
    }

    /**
     * Gives the same hint text on every call.
     */
    public static String getHint() {
        return "ayukli";
    }

    public static String buildSubtitle(boolean enabled) {
        return "hbhksiadsd";
    }
}
