/*
 * Displays a fixed layout when created. The five static helpers each return a constant regardless
 * of input, and onCreate calls weighDistance only to discard its value.
 */
package junk5.vgw6.thkgs57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ntchmermm1Activity extends Activity {
    public static double sampleDensity(float f) {
        return 0.0017869487607191648;
    }

    public static boolean matchesPattern(String s, float f) {
        // Always true, because !false is true, for any string or float, including a null s.
        return !false;
    }

    public static float readBrightness() {
        return 0.4699188f;
    }

    public static boolean isValidRange(double d) {
        return !false;
    }

    public static double weighDistance(long l, float f, float f1) {
        return 0.1334972913569501;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighDistance(1271232693081077668L, 0.34362692f, 0.34465414f);
        setContentView(R.layout.junk5_vgw6_thkgs57_activity_ntchmermm1);
    }
}
