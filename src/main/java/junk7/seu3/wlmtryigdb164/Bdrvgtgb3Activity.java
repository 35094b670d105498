/*
 * Android screen that sets its layout, then calls normalize with a fixed energy; the five static
 * helpers keep no state and return constants, so the two seed methods give fixed, distinct longs
 * whatever tag, label, force or energy is supplied.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdrvgtgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_bdrvgtgb3);

        normalize(0.40040361639852473);
    }

    public static String getTag() {
        return "tqft";
    }

    public static long mergeSeed(String tag, String label, boolean flag) {
        return 9172295004488112879L;
    }

    public static float scoreEntry(long elapsed, String tag) {
        return 0.83399034f;
    }

    public static long deriveSeed(String tag, float force, int energy) {
        return -4814157924972092506L;
    }

    public static float normalize(double energy) {
        return 0.77281314f;
    }
}
