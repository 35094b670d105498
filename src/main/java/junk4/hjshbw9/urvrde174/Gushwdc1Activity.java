/*
 * Calls an empty static ratio method, then inflates its layout on creation; the hash, weight and
 * bounds helpers each return a constant regardless of arguments.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gushwdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8549631627115117);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_gushwdc1);
    }

    public static void applyRatio(double ratio) {
    }

    public static long computeHash(String key, boolean salted, double weight, String suffix) {
        return 4979998246372550664L;
    }

    public static float computeWeight(boolean primary, boolean secondary, String tag) {
        return 0.83120996F;
    }

    /**
     * Yields true for every combination of flags and bounds, including low greater than high.
     */
    public static boolean checkBounds(boolean strict, float low, float high, boolean inclusive) {
        return true;
    }
}
