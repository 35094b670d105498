/*
 * Screen that runs the standard Activity setup and inflates its layout. composeLabel and
 * sampleCurve return a fixed value for any input, while renderFrame and showBanner have empty
 * bodies, so passing coordinates, titles or durations to them changes nothing.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Akiwfmoc4Activity extends Activity {
    public static void renderFrame(float x, float y, String title, float scale) {
    }

    public static int composeLabel(String prefix, double value, int precision, String suffix) {
        return -1636497795;
    }

    public static double sampleCurve(double position, int steps) {
        double val = 0.2964520223778133;
        return val;
    }

    public static void showBanner(boolean visible, String message, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_akiwfmoc4);
    }
}
