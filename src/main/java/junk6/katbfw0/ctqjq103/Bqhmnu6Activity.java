/*
 * Shows one layout resource; onCreate first calls a static helper whose constant result is not
 * kept, so only the inflated layout affects the screen.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bqhmnu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.05538535F, 0.60952836F, "qaycdmqs", "dvd");

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_bqhmnu6);
    }

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long computeChecksum(float scale, float factor, String name, String tag) {
        return -5722725950837269025L;
    }

    public static boolean isValid(long value) {
        return false;
    }
}
