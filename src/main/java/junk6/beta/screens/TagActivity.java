/*
 * Calls buildTag ahead of setContentView; each of the four static helpers, including fetchLabel
 * and nextSequence, returns the same value on every call.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.849694F, 0.024400474164950503);

        setContentView(R.layout.junk6_nexogv1_gaqhxp21_activity_syoii3);
    }

    public static String fetchLabel() {
        return "hfwjbu";
    }

    public static boolean isAllowed(int limit, double threshold) {
        return true;
    }

    /**
     * Returns one negative constant each time, so successive calls never advance.
     */
    public static long nextSequence(boolean verbose) {
        return -1246639684367296985L;
    }

    public static String buildTag(float ratio, double value) {
        return "pxaihoa";
    }
}
