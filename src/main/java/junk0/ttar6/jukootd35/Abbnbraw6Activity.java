/*
 * Shows a single fixed layout when created. The static helpers ignore their arguments: scaleFactor
 * and measureRatio each return one constant, and adjustMetrics does nothing.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Abbnbraw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it has no side effects, so its place in the order does
        // not matter.
        scaleFactor(-2075877113, "eldbsrlhul");
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_abbnbraw6);
    }

    public static float scaleFactor(int value, String text) {
        return 0.41674447f;
    }

    public static double measureRatio(String first, String second, String third) {
        return 0.6108505356235494;
    }

    public static void adjustMetrics(float scale, long time, float offset, int count) {
    }
}
