/*
 * Calls defaultAlpha, drops its float result and then sets the activity's layout. The static
 * helpers take no notice of their arguments: weightOf, priority and defaultAlpha return fixed
 * numbers, isEnabled always returns false, and resetState does nothing, so no call changes what a
 * later call returns.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DefaultAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_wupyxjc1);
    }

    public static double weightOf(String label, long seed) {
        return 0.9669630939370738d;
    }

    public static void resetState(int value, long seed) {
    }

    public static int priority(boolean flag, float scale) {
        return -1760281102;
    }

    public static float defaultAlpha() {
        return 0.7636394f;
    }

    public static boolean isEnabled(int key, long mask, int size, float scale) {
        return false;
    }

}
