/*
 * Calls scaleLevel, then sets the layout; of the four static helpers, rateValue and scaleLevel
 * return fixed numbers, isAllowed is false for any counts and flag, and pulse does nothing.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Looeaxd3Activity extends Activity {
    public static double rateValue() {
        return 0.8872714958491782;
    }
    public static float scaleLevel() {
        return 0.9754034F;
    }
    public static boolean isAllowed(int count, boolean flag, int other) {
        return false;
    }
    public static void pulse(boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel();
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_looeaxd3);
    }
}
