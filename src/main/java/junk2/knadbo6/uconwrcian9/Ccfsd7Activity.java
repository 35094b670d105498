/*
 * Requests a stamp and then inflates its layout; nextStamp returns one literal rather than reading
 * a clock or counter, so each call gives the same value.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ccfsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccfsd7Activity.nextStamp();
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_ccfsd7);
    }

    public static double computeRadius(boolean flag) {
        return 0.4671911260996934;
    }

    /**
     * Empty body: a duration passed here is not recorded anywhere, so callers get no side effect.
     */
    public static void trackDuration(long duration) {
    }

    public static long nextStamp() {
        return -2406124661419256163L;
    }

    public static double computeRate(boolean flag, long value, long otherValue) {
        return 0.811521960434756;
    }

    public static float weighValue(double ratio, int count, float scale) {
        return 0.15697652F;
    }

}
