/*
 * Activity holding four static helpers that do no computation: three return fixed constants
 * independent of their parameters, and reset has an empty body. onCreate calls none of them; it
 * only runs the superclass setup and inflates its layout.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpfqeaqdc3Activity extends Activity {
    public static float blendLevels(float scaleX, float scaleY, double seed) {
        return 0.6319881f;
    }
    public static void reset() {
    }
    public static int measureWeight(boolean flag, double a, boolean b, double c) {
        return -1424766369;
    }
    public static int combineRanges(double low, double high, long monotonic, long relative) {
        return -1210773414;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_fpfqeaqdc3);
    }
}
