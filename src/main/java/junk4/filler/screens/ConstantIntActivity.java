/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns either a hard-coded constant or nothing, so no result varies with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class ConstantIntActivity extends Activity {

    public static long fixedId(int index) {
        return 3612267341096325593L;
    }

    public static long fixedStamp(double depth, int index) {
        return -3645696694271373901L;
    }

    public static void ignoreText(String text) {
    }

    public static int fixedCount(double weight) {
        return -2082464028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_douugrdhu3);
        // Runs after the layout is set, and its constant result is not stored, so it changes
        // nothing on screen.
        fixedCount(0.5201080975950709);
    }

}
