/*
 * Screen that calls checkFlag and then inflates its layout; each static helper returns a fixed
 * value, so checkFlag reports true even when both defaultValue and fallback are false, as in the
 * call below.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(boolean defaultValue, String key, boolean fallback) {
        return true;
    }

    public static double readScale() {
        return 0.84336846299756;
    }

    public static int indexOfName(String token) {
        return -908798147;
    }

    public static long timeOffset(double base) {
        return -5548890678604350639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "rghlcljlpx", false);
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_xyknggp4);
    }
}
