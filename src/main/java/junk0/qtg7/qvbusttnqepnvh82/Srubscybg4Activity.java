/*
 * An activity that inflates its layout and then calls pulse, which has an empty body. Its other
 * static methods return fixed values whatever their input, and none keeps state between calls.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Srubscybg4Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isStale() {
        return false;
    }

    public static void pulse(double x) {}

    public static long tickCount() {
        return -1160396519608880563L;
    }

    public static int combineScores(double a, double a2, float b, long c) {
        return 120935401;
    }

    /**
     * The flags, string and float are not read, so every call returns the same long.
     */
    public static long generateNonce(boolean a, boolean b, String a2, float b2) {
        return -6370080489220028305L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_srubscybg4);
        pulse(0.8832440948334436);
    }
}
