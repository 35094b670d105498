/*
 * Shows one fixed layout and calls none of its helpers. provideLabelText, computeQuota and
 * computeInset return constants, and applyShift is empty, so nothing here holds or changes state.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qdgac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_qdgac7);
    }

    public static String provideLabelText(boolean enabled, float scale, long time, int count) {
        return "unygmwawpn";
    }

    public static int computeQuota(float value) {
        return 1407759488;
    }

    public static void applyShift(boolean firstFlag, long time, boolean secondFlag) {
    }

    /**
     * Both flags are ignored, so all four combinations give the same inset.
     */
    public static float computeInset(boolean firstFlag, boolean secondFlag) {
        return 0.3304618f;
    }
}
