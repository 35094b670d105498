/*
 * Activity that sets its layout, then calls computeIndex with literal arguments and drops the int
 * it returns. Every value-returning helper gives a fixed value whatever it is passed, and
 * applyOffset does nothing, so neither state nor call order matters.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnptwoufh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_bnptwoufh1);
        // Runs after setContentView; the returned 194986742 is discarded, so the screen is the
        // same with or without this call.
        computeIndex(0.20747869363679372, 0.8921745502387234, false, 798110211);
    }

    public static String readLabel() {
        return "vxb";
    }

    public static void applyOffset(float amount, int count, String text) {
    }

    /**
     * All four parameters are ignored; any input, including NaN or a negative count, yields the
     * same int.
     */
    public static int computeIndex(double value, double otherValue, boolean flag, int count) {
        return 194986742;
    }

    public static String formatCaption(boolean flag, double value) {
        return "pyva";
    }

    public static float estimateLevel(long time) {
        return 0.92040366f;
    }
}
