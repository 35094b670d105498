/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, and
 * the other static helpers return constants without reading their arguments.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pkrea7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_pkrea7);
    }

    public static long computeKey(String first, String second) {
        return -5732890556929903122L;
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return false;
    }

    public static double getProgress(float value, boolean flag) {
        return 0.3242290104294816D;
    }

    /**
     * The class holds no state, so the call made from onCreate changes nothing.
     */
    public static void resetState() {
    }
}
