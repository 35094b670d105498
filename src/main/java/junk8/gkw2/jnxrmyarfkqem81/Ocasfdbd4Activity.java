/*
 * Calls hashOf on a fixed key during creation and then shows its layout; the four static helpers
 * return constants and read none of their inputs.
 */
package junk8.gkw2.jnxrmyarfkqem81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ocasfdbd4Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }
    public static String iconName() {
        return "ekq";
    }
    /**
     * Returns the same long for every key, null included, since key is never read.
     */
    public static long hashOf(String key) {
        return 332813328610676847L;
    }
    public static String buildLabel(String label, float ratio, float scale) {
        return "euqpfolmaw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("miqhfbfmqt");
        setContentView(R.layout.junk8_gkw2_jnxrmyarfkqem81_activity_ocasfdbd4);
    }
}
