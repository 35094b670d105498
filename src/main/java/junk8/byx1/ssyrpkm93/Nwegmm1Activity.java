/*
 * Displays one screen from its layout resource after calling isSharpOk and discarding its answer;
 * each static helper returns a fixed value and reads none of its arguments.
 */
package junk8.byx1.ssyrpkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwegmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSharpOk(0.52703273f);

        setContentView(R.layout.junk8_byx1_ssyrpkm93_activity_nwegmm1);
    }

    public static float computeExposure(int first, int second, long start, long end) {
        return 0.32857883f;
    }
    public static boolean isLightOk(float level, java.lang.String text) {
        return true;
    }
    public static double measureContrast(double value, float ratio) {
        return 0.841444281533065;
    }
    /**
     * True for any level, 0 and negatives included.
     */
    public static boolean isSharpOk(float level) {
        return true;
    }
}
