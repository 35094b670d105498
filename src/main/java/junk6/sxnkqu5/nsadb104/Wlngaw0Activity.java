/*
 * Calls an empty static logging method with literal arguments, then inflates the fixed layout; the
 * other helpers return constants and are not called from onCreate.
 */
package junk6.sxnkqu5.nsadb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wlngaw0Activity extends Activity {

    public static String pickLabel(boolean amount) {
        return "fmbt";
    }

    /**
     * The body is empty, so no output is produced.
     */
    public static void logNotice(int settings, String title, String suffix) {
    }

    public static float sampleLevel() {
        return 0.74423563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(-821340977, "aspgrlynmb", "sjbmmpms");
        setContentView(R.layout.junk6_sxnkqu5_nsadb104_activity_wlngaw0);
    }
}
