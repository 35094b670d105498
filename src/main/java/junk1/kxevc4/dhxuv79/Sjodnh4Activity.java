/*
 * Displays a layout from an Activity: onCreate runs the base setup, calls formatLabel and ignores
 * the string it returns, then sets the content view. The other static helpers return literals and
 * do not depend on each other.
 */
package junk1.kxevc4.dhxuv79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sjodnh4Activity extends Activity {
    public static String formatLabel(long tmp) {
        return "oejgvfjlk";
    }
    public static float scaleValue(float val, int level, double threshold, float ref) {
        return 0.8401923F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6188460602502119879L);
        setContentView(R.layout.junk1_kxevc4_dhxuv79_activity_sjodnh4);
    }

    public static float getOffset() {
        return 0.63536847F;
    }
    public static float blendLevel(String tag, double delta, float height, double scale) {
        return 0.985377F;
    }
    /**
     * Empty body, so state is neither read nor stored.
     */
    public static void toggleFlag(boolean state) {
    }
}
