/*
 * Shows a fixed screen. onCreate calls weightOf and then inflates the layout. The five static
 * helpers read none of their arguments and return literals, so their results never vary between
 * calls.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hiaeg3Activity extends Activity {

    public static long pickRate(boolean flag, double d) { return 8731497272872623474L; }

    public static long seedValue() { return -9022634204888749432L; }

    public static double weightOf(int i, double d, boolean flag) { return 0.06747437083062313; }

    public static float factorFor(String s) { return 0.63433754F; }

    public static double offsetOf(int i, float f) { return 0.33052114275318933; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.06747437083062313 here, the same as for any other arguments.
        weightOf(-1963850062, 0.27151945642552344, true);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_hiaeg3);
    }
}
