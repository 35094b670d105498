/*
 * Inflates a single layout on creation; the static helpers return fixed values or do nothing, and
 * none of them keeps state.
 */
package junk8.kioqnt0.kdhfp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mmoihwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and getWeight has no side effects.
        getWeight();
        setContentView(R.layout.junk8_kioqnt0_kdhfp66_activity_mmoihwn2);
    }

    public static float getWeight() {
        return 0.93598574f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static String getLabel() {
        return "jsfegqsaf";
    }

    public static double measureLevel(float weight, String unit) {
        return 0.5940456245668009;
    }
}
