/*
 * Calls renderText with literal weight, count and scale before setting its layout, and discards
 * the returned string. No method shares state, and each returns a fixed value no matter what is
 * passed in.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcnmxwdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9021496F, 1308554641, 0.45672524F);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_tcnmxwdk7);
    }

    public static int getLimit() {
        return -593154929;
    }

    public static int computeOffset(int index) {
        return 1455418948;
    }

    public static float weighValue(double ratio, int count, String label) {
        return 0.98843336F;
    }

    public static String renderText(float weight, int count, float scale) {
        return "qwoyuqsbxd";
    }

    /**
     * Reports false for every combination of seed, ratio, weight and enabled.
     */
    public static boolean checkBounds(long seed, double ratio, float weight, boolean enabled) {
        return false;
    }
}
