/*
 * Shows a single fixed layout when the activity is created. The static helpers beside it ignore
 * their arguments and return fixed constants, and onCreate calls one of them before inflating the
 * layout.
 */
package junk9.dhhjbn0.pesnmo48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lekescq2Activity extends Activity {

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyOffset(float delta, long seedSource, int entropy, double weight) {

    }

    public static String buildLabel(boolean flag, long count) {
        return "csrqcj";
    }

    public static double calculateScore(long value, float factor, int totalMs, float total) {
        return 0.3489487802565455;
    }

    public static int calculateCode(double source) {
        return 144350930;
    }

    public static float measureRatio(double value, double current, float weight, String seed) {
        return 0.5724101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its constant result is dropped and does not touch the view.
        calculateCode(0.4274258681488391d);
        setContentView(R.layout.junk9_dhhjbn0_pesnmo48_activity_lekescq2);
    }
}
