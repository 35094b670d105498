/*
 * Activity that calls readScore and then inflates its layout; each static helper returns a
 * constant, so clampRange does no clamping and pickId yields the same long for both boolean
 * values.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kagaxebdm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore ignores both the message and the severity, so this call has no effect on what
        // the activity shows.
        readScore("fykvpswqqp", -52617178);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_kagaxebdm10);
    }

    public static int clampRange(float logSampling, boolean traceEnabled) {
        return 1599009758;
    }

    public static double baseWeight() {
        return 0.045851875269575015;
    }

    public static float readScore(String message, int alertSeverity) {
        return 0.9954176F;
    }

    public static long pickId(boolean retryEnabled) {
        return -5899248804344011027L;
    }

    public static String encodeTitle(long backoffMs) {
        return "jnaiqwedbo";
    }
}
