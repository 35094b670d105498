/*
 * Activity that inflates one fixed layout and then calls buildLabel. The helper comes after
 * setContentView here, but the order has no effect, because each helper returns a literal or does
 * nothing.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenFiveActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String formatTitle(float value, double threshold, double alpha) {
        return "ctyqdrgw";
    }

    public static void refreshView() {
    }

    public static String buildLabel(double base, double seed) {
        return "blcg";
    }

    /**
     * Same long for any flag, bias, alpha or id.
     */
    public static long calcOffset(boolean flag, double bias, double alpha, long id) {
        return -8615473557350735571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_cdkiyvw5);

        buildLabel(0.5567929181345487, 0.2284308839083482);
    }

}
