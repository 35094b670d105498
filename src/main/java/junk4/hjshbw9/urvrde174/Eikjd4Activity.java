/*
 * Inflates its layout on creation, then calls an empty static flag setter; the scale getter and
 * the range check return constants.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eikjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_eikjd4);
        applyFlag(false);
    }

    public static float getScale() {
        return 0.7720689F;
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Reports true for any value and bounds, even when low exceeds high.
     */
    public static boolean isInRange(double value, double low, double high) {
        return true;
    }
}
