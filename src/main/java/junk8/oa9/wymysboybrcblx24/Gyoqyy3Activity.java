/*
 * Calls applyMetrics, whose body is empty, then inflates a fixed layout. checkRange returns false,
 * and countUnits and computeSeed return constants; none of them reads its arguments.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gyoqyy3Activity extends Activity {
    public static boolean checkRange(float v, String w, float z, long y) {
        return false;
    }

    public static void applyMetrics(int v, int w, double z, int u) {
    }

    public static int countUnits(float v, double w) {
        return -312190793;
    }

    /**
     * Gives one negative long for every String, null included.
     */
    public static long computeSeed(String v) {
        return -5369133903840867991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(354626815, -155736692, 0.5487811041242691, -188373019);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_gyoqyy3);
    }
}
