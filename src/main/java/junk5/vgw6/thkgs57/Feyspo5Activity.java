/*
 * Inflates a fixed layout on creation. The static helpers return constants or do nothing, whatever
 * their arguments. onCreate's single helper call has no effect on what is shown.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Feyspo5Activity extends Activity {
    public static float measureRatio(boolean flag) {
        return 0.5920345f;
    }

    public static float estimateWeight(String s, float f, int i) {
        return 0.24332577f;
    }

    public static void updateCounter(int i, int j) {
    }

    public static void applyOffset(int i, double d, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight("gchhu", 0.8192346f, 466430958);
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_feyspo5);
    }
}
