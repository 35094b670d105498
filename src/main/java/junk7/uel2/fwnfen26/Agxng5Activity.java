/*
 * Shows a single screen: onCreate calls one static helper, discards its result, then inflates the
 * layout. Every helper ignores its arguments and returns a fixed literal, so results never vary.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agxng5Activity extends Activity {
    public static long getSeed() {
        return -5562179152637562340L;
    }

    public static String buildTag(double value, long number, boolean flag, long secondNumber) {
        return "bdnbq";
    }

    public static float scaleValue(double value, int count) {
        return 0.5991735F;
    }

    public static String formatLabel(float amount, long number, float secondAmount) {
        return "knuglaxmix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The return value is dropped, and the call changes no state.
		scaleValue(0.3055417137970602, 987512203);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_agxng5);
    }
}
