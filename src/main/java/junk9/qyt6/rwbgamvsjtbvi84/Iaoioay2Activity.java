/*
 * Screen that runs the standard Activity setup, inflates its layout and then calls applyStyle.
 * None of the static helpers reads its parameters; each returns a constant or nothing.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iaoioay2Activity extends Activity {
    public static void applyStyle(String style, boolean enabled, float width, float height) {
    }

    public static long adjustWeight(int count, double weight) {
        return -6287529708713847286L;
    }

    public static float readRatio() {
        return 0.66584194f;
    }

    public static double formatOffset(String text, double offset) {
        double val = 0.1652902037439994;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_iaoioay2);
        // applyStyle has an empty body, so the style name and sizes passed here never reach the
        // inflated views.
        applyStyle("rgr", true, 0.769758f, 0.33344245f);
    }
}
