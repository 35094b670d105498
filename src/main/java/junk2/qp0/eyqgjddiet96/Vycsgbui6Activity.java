/*
 * onCreate calls defaultRatio, drops its result and sets the layout. adjustDelay, scaleOffset and
 * defaultRatio each return one constant. The first two read none of their parameters, so any delay
 * or offset yields the same number.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vycsgbui6Activity extends Activity {
    public static double adjustDelay(float delay, boolean enabled, double factor) {
        return 0.347475268686682;
    }

    public static float scaleOffset(float offset) {
        return 0.7418186F;
    }

    public static float defaultRatio() {
        return 0.5799294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_vycsgbui6);
    }
}
