/*
 * Activity that sets one fixed layout when created, after calling estimateLevel. Each static
 * helper returns a literal chosen without reading its arguments.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenFourActivity extends Activity {

    public static double estimateLevel(float factor, double salt, long level, int count) {
        return 0.9924473050470073;
    }

    public static String tagName(double rate) {
        return "drhj";
    }

    /**
     * Reports false for every level, base and bias, including a null level.
     */
    public static boolean isCharging(String level, long base, float bias) {
        return false;
    }

    public static String labelFor(long step, String key) {
        return "lbtgewfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No range check applies: the negative level is never read.
        estimateLevel(0.076560855F, 0.8483417528955769, -8975015219941510652L, 2055571235);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_xsbsmab4);
    }

}
