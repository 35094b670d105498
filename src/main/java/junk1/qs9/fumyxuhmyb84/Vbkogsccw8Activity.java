/*
 * Shows one layout screen; onCreate calls weighInput and discards the float, and all three helpers
 * return constants that do not depend on their arguments.
 */
package junk1.qs9.fumyxuhmyb84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbkogsccw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(80793947, 0.8480889f, 0.022565171760610014d, true);
        setContentView(R.layout.junk1_qs9_fumyxuhmyb84_activity_vbkogsccw8);
    }

    public static float scoreSample(double ratio, String label, long offset, float limit) {
        return 0.14560974f;
    }

    public static float weighInput(int index, float weight, double ratio, boolean flag) {
        return 0.53515655f;
    }

    /**
     * Depth and limit drive no recursion or bound, so zero or negative values are accepted.
     */
    public static double deriveRatio(double item, int depth, int limit) {
        return 0.6667455736755576d;
    }
}
