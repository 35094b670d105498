/*
 * Calls a static zoom helper with three flags and a float, discards its fixed double, then
 * inflates the layout; the offset and mode helpers share no state with it.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bukkwcosk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapZoom(false, 0.41160816f, true, true);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_bukkwcosk8);
    }

    public static double computeMapZoom(boolean firstFlag, float factor, boolean secondFlag, boolean thirdFlag) {
        return 0.32897273580248143;
    }

    /**
     * The counts are never combined, so any pair, extremes included, yields the same long.
     */
    public static long computeMapOffset(int firstCount, int secondCount) {
        return -2176717317589307268L;
    }

    public static int computeMapMode(double value, String text, long number) {
        return -1112078011;
    }
}
