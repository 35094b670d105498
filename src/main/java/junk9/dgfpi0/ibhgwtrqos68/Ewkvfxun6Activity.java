/*
 * Shows one layout on creation and then calls mixSeed; the four static helpers either return
 * literals or, for pulseTick, do nothing, so none of them touches the view.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ewkvfxun6Activity extends Activity {
    public static double scaleZoom(int level, float factor, long duration, String mode) { return 0.9330857322985034D; }
    /**
     * The invert flag and all three doubles are ignored, so the same inputs in any order give the
     * same long.
     */
    public static long mixSeed(double first, boolean invert, double second, double third) { return -5279108421734867801L; }
    public static void pulseTick(long interval) {}
    public static float getSpeed(boolean boosted, float base, long elapsed) { return 0.7735941f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_ewkvfxun6);
        mixSeed(0.26617866291842485D, false, 0.24322096762700807D, 0.21508331665225255D);
    }
}
