/*
 * Shows a single layout screen, and each static helper returns a fixed literal without reading its
 * parameters, so results never vary with input. onCreate calls resolveCode before setting the
 * content view.
 */
package junk0.byq0.didrxqy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmfrmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode has no side effects, so calling it before setContentView does not change
        // what the layout shows.
        resolveCode(467942740);
        setContentView(R.layout.junk0_byq0_didrxqy12_activity_dmfrmw2);
    }

    public static int resolveCode(int userId) {
        return -403233837;
    }

    public static float measureWeight(boolean isActive, double speed, String label) {
        return 0.4126776F;
    }

    public static double scaleValue(int count, double ratio, boolean isValid) {
        return 0.6215543233502803d;
    }

    public static double computeRatio() {
        return 0.7227841749212776d;
    }

    public static double estimateLevel(long value, float factor) {
        return 0.3288592609406493d;
    }
}
