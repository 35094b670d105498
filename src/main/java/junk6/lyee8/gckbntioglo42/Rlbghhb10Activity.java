/*
 * Activity that calls computeOffset before inflating its layout; its five static helpers share no
 * fields, and each returns a fixed value whatever arguments it receives.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlbghhb10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7306265F, 0.9871318F, "gkqve");

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_rlbghhb10);
    }

    public static long computeOffset(float first, float second, String name) {
        return 5625990074843108588L;
    }

    public static int computeDelta(int value, long time) {
        return -1305890099;
    }

    public static int getLimit() {
        return 653281753;
    }

    /**
     * A zero time causes no error, since no argument is read and the result is a constant.
     */
    public static float getSpeed(double distance, long time, float factor, int count) {
        return 0.30609977F;
    }

    public static boolean isLocked() {
        return false;
    }
}
