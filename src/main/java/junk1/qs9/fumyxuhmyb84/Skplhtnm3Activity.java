/*
 * Shows one layout screen after calling convertToLong and ignoring its result; each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Skplhtnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.29867584f);
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_skplhtnm3);
    }

    public static int mapIndex(double value, int limit) {
        return -475647645;
    }

    public static double blendValue(long seed, double ratio, float floor, double limit) {
        return 0.24593309255394635d;
    }

    public static boolean isValidPair(double total, boolean flag, String first) {
        return false;
    }

    /**
     * Performs no float-to-long conversion: 0.29867584f from onCreate yields the same negative
     * long as any other input.
     */
    public static long convertToLong(float input) {
        return -7766281326830983690L;
    }

    public static double averageRate(double base, boolean enabled, int index) {
        return 0.3399406649027946d;
    }
}
