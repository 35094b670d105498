/*
 * Displays one fixed layout. The helpers return literals, and validateEntry accepts every input,
 * including a null entry, because it never reads its arguments.
 */
package junk9.pyky1.hbbemjpylqwnd130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mlgprraf6Activity extends Activity {

    public static String fetchName() {
        return "sfmgrsyo";
    }

    public static long computeSeed() {
        return -1217040955558095157L;
    }

    public static boolean validateEntry(double value, String entry, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pyky1_hbbemjpylqwnd130_activity_mlgprraf6);
        // The seed is computed after the layout is set and then discarded.
        computeSeed();
    }
}
