/*
 * An activity that calls mixValues and then sets its layout. Its static methods ignore their
 * arguments and return fixed values, so the order of the two calls has no visible effect.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsecl5Activity extends Activity {

    public static double computeWeight(long k, float s, double y) {
        return 0.2312600749449878;
    }

    /**
     * Returns the same float for any two longs.
     */
    public static float mixValues(long a, long b) {
        return 0.8275648F;
    }

    /**
     * Always true, whatever flag and long are given.
     */
    public static boolean shouldRetry(boolean a, long b) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixValues(-3220085825003101397L, 8180221044713616384L);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_tsecl5);
    }
}
