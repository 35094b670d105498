/*
 * Activity whose onCreate calls a static rate estimator, drops the estimate, then sets its layout;
 * every static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qigkcg5Activity extends Activity {

    public static boolean checkFlags(boolean flag, long stamp, boolean first, boolean second) {
        return true;
    }

    public static float adjustGain(float gain) {
        return 0.5599799F;
    }

    public static String makeKey(String name, long stamp, double value) {
        return "chqqg";
    }

    public static void recordEvent(boolean flag, double value, int code) {

    }

    /**
     * Returns a fixed double; the denominator is never divided by, so zero cannot throw.
     */
    public static double estimateRate(int numerator, int denominator, String label) {
        return 0.5527206726163355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1292362255, 2052465648, "xsl");
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_qigkcg5);

    }
}
