/*
 * Creates an activity that shows one fixed layout. The three static helpers return the same
 * constants whatever input they get.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjpgl5Activity extends Activity {

    public static double measureRatio() {
        return 0.14445147693046256;
    }

    public static String describeId(long id) {
        return "tqgykxo";
    }

    public static boolean checkThreshold(double first, int count, double second, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false here whatever numbers are passed, and its result is dropped
        // before the layout is set.
        checkThreshold(0.5255056325664151, 1956954950, 0.9287338950323666, 0.2851522F);
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_hjpgl5);
    }
}
