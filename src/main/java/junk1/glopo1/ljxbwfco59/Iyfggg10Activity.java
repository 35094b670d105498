/*
 * Sets up one screen from its layout; both static helpers ignore their parameters, one returning
 * false and the other a fixed double.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyfggg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        computeDoubleFromValues(1072438656325396927L, -1818694051, -991063197, true);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_iyfggg10);
    }

    public static boolean checkThreshold(double limit, float weight) {
        return false;
    }

    public static double computeDoubleFromValues(long seed, int count, int index, boolean enabled) {
        return 0.9630669637602304;
    }
}
