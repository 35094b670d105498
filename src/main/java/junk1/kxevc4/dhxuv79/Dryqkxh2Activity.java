/*
 * Shows a layout in an Activity: onCreate runs the base setup, calls computeRatio and discards the
 * double it returns, then sets the content view.
 */
package junk1.kxevc4.dhxuv79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dryqkxh2Activity extends Activity {
    /**
     * Ignores raw and returns one fixed int, so null or empty input gives the same result.
     */
    public static int parseCode(String raw) {
        return -662641793;
    }
    public static double computeRatio(long input, String label) {
        return 0.059799747244838164;
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6096687327597709080L, "dxupuvlmd");
        setContentView(R.layout.junk1_kxevc4_dhxuv79_activity_dryqkxh2);
    }
}
