/*
 * Shows an Android screen that inflates its layout, then builds a tag from fixed inputs and
 * discards it; each static helper returns a constant.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wlicmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_wlicmo9);
        buildTag(-72501060, 0.16808492f, -403067227969508348L, 0.9876158806698652d);
    }

    public static long computeToken(boolean a, boolean b) {
        return -3738789415732934224L;
    }

    public static double computeFactor(int width) {
        return 0.3069084165533774d;
    }

    public static String buildTag(int width, float delay, long start, double rate) {
        return "cnmsua";
    }

    /**
     * Returns true for all eight combinations of a, b and c.
     */
    public static boolean isActive(boolean a, boolean b, boolean c) {
        return true;
    }

    /**
     * The blend is fixed, so a, b and c carry no weight in it.
     */
    public static double computeBlend(double a, int b, double c) {
        return 0.49895919575328784d;
    }
}
