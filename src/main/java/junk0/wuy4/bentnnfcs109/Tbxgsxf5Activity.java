/*
 * Shows one fixed layout after calling provideAlias. The string and number helpers return
 * constants, and resetState has no body, so there is no state for it to reset.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tbxgsxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideAlias();
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_tbxgsxf5);
    }

    public static float computeSpread(boolean enabled, float scale, double value) {
        return 0.7487768f;
    }

    public static String provideAlias() {
        return "xvtas";
    }

    public static void resetState(boolean enabled) {
    }

    public static String provideHandle(boolean enabled) {
        return "xvos";
    }

    /**
     * The expiry ignores start and end, even when end precedes start.
     */
    public static long computeExpiry(String text, long start, long end) {
        return 8411402922141141763L;
    }
}
