/*
 * Sets up a screen whose onCreate first calls the static applyDelay helper and then inflates its
 * layout. applyDelay has an empty body, so it returns at once. The other two helpers return fixed
 * values and are not called here.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Onhittpv5Activity extends Activity {

    public static void applyDelay(long total) {

    }

    public static float factorFromText(String prefix, boolean enabled, boolean offset, boolean baseid) {
        return 0.62033606F;
    }

    public static int indexFromMeasures(long score, float index, double source) {
        return 609938306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(5072481504608564095L);
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_onhittpv5);

    }
}
