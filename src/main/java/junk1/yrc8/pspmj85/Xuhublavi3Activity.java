/*
 * After its layout is set, this activity calls a radius helper and discards the double it returns.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xuhublavi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_xuhublavi3);
        computeUnusedRadius();
    }

    public static float computeUnusedMargin(boolean enabled, int spacing) {
        return 0.9171054F;
    }

    /**
     * The body is empty, so tag and width have no effect.
     */
    public static void applyUnusedOption(String tag, int width) {
    }

    /**
     * True for every input.
     */
    public static boolean checkUnusedVisibility(boolean visible, long seed, int limit) {
        return true;
    }

    public static double computeUnusedRadius() {
        return 0.017914556845794793;
    }
}
