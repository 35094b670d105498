/*
 * Shows one layout after a call to isGradientVisible whose boolean is ignored. The bounds and
 * stops methods are empty and the rest return constants, so nothing passed to the former changes
 * what the alpha, visibility or animation methods report.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GradientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isGradientVisible(0.34268343F,false,0.16335589660716066);setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_ehienir3);
    }

        /**
         * Always false, whichever inputs are given.
         */
        public static boolean isGradientVisible(float seed, boolean offset, double totalBytes) {
        return false;
    }
    public static void applyGradientBounds(double seed, double offset, boolean totalBytes) {
        }
    public static void applyGradientStops(double seed, double offset, double totalBytes) {
        }
    public static float computeGradientAlpha(float seed) {
        return 0.63621193F;
    }
    /**
     * Always true, and the seed is ignored.
     */
    public static boolean isGradientAnimated(float seed) {
        return true;
    }
}
