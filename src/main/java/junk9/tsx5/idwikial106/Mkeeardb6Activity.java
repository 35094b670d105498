/*
 * Activity that on creation calls the index helper, keeping no result, and then sets its layout.
 * Its static helpers each return one fixed number regardless of their arguments, and the metrics
 * helper returns without reading its inputs.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkeeardb6Activity extends Activity {

    public static void applyMetrics(long stamp, float width, float height, double ratio) {
    }

    /**
     * Every argument is ignored, so the call in onCreate gets this same int for its false and true
     * flags.
     */
    public static int computeIndex(long stamp, float scale, boolean flag, boolean other) {
        return 1909160539;
    }

    public static int computeLevel(int count, double low, double high, float scale) {
        return 221486465;
    }

    public static double measureRatio(int count, String text) {
        return 0.8309198118760845d;
    }

    public static double measureWeight(boolean flag, int count) {
        return 0.8539424281019163d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-2877639505494001284L, 0.556401f, false, true);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_mkeeardb6);
    }
}
