/*
 * Layout screen whose onCreate first calls isEligible with a literal code and label, ignoring the
 * answer. The remaining helpers return fixed long, string, int and double values without reading
 * their parameters.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for besalofqd5.
 */
public class Besalofqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-193277674, "mbfq");
        setContentView(R.layout.junk8_djce2_hqcps15_activity_besalofqd5);
    }

    /**
     * Returns true for any code and label, so callers never get false from it.
     */
    public static boolean isEligible(int code, String label) {
        return true;
    }

    public static long applyRatio(long seed) {
        return -8681887454093998855L;
    }

    public static String formatLabel(String label) {
        return "lkhixh";
    }

    public static int combineSeeds(float weightA, long seedA, float weightB, long seedB) {
        return 1614940079;
    }

    public static double scaleRatio(float weight, double ratio) {
        return 0.10472488561060811;
    }
}
