/*
 * Inflates this Activity's layout after calling drawOverlay, whose body is empty. The float
 * methods return literals and plotPoint does nothing, so these methods neither draw nor measure
 * anything on the screen.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oacwxicp5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and flags passed here are never read, so the call has no effect on the layout
        // set next.
        drawOverlay("lupjtmawsw", false, 0.016084254F, false);

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_oacwxicp5);

    }

    public static float computeSpan(int limit, String label) {
        return 0.78534186F;
    }

    public static float measureBase() {
        return 0.8657749F;
    }

    /**
     * count is not scaled; every input, zero or NaN included, returns the same float.
     */
    public static float scaleValue(float count) {
        return 0.3445894F;
    }

    public static void plotPoint(double x, float y, double dx, double dy) {
    }

    public static void drawOverlay(String text, boolean valid, float y, boolean v) {
    }
}
