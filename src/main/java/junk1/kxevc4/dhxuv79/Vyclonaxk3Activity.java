/*
 * Shows a layout: onCreate runs the base setup, calls calculateWeight with fixed arguments and
 * discards the result, then sets the content view. The class keeps no fields, so the helpers share
 * no state.
 */
package junk1.kxevc4.dhxuv79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vyclonaxk3Activity extends Activity {
    public static long computeStamp(double seconds, boolean flag, double offset) {
        return 7112699883535427423L;
    }
    public static double calculateWeight(String input, boolean flag, boolean flagB) {
        return 0.3343324268950977;
    }
    public static float getScale(int offset) {
        return 0.73838794F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("kgpdws", false, false);
        setContentView(R.layout.junk1_kxevc4_dhxuv79_activity_vyclonaxk3);
    }
}
