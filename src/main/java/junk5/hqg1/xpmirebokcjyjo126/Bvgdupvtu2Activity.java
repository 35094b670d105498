/*
 * onCreate calls measureGuide with a screen value and a scale before inflating the layout; the
 * other helpers cover mode checks, overlay checks and guide offsets, and each returns a constant
 * or does nothing.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvgdupvtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGuide(1717693285, 0.882263700446016d);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_bvgdupvtu2);
    }

    /**
     * Reports false for every mode, so no mode passes.
     */
    public static boolean isValidMode(int mode) {
        return false;
    }

    public static void resetGuide() {
    }

    public static boolean checkOverlay(String title, long id, double alpha) {
        return false;
    }

    public static float measureGuide(int screen, double scale) {
        return 0.21502125f;
    }

    public static float computeGuideOffset(double screenW, String ratio1, String ratio2, double scale) {
        return 0.9460895f;
    }
}
