/*
 * At creation calls computePrivacyRatio, ignores its double and sets a fixed layout. The five
 * static helpers each return a constant and read none of their arguments, so isPrivacyAccepted
 * stays false and isPrivacyVisible stays true whatever is passed.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbebtjmu3Activity extends Activity {

    public static float computePrivacyScale(String text, int count, double value) {
        return 0.018672466F;
    }

    public static double computePrivacyRatio(boolean flag) {
        return 0.086114027055477;
    }

    /**
     * Returns the same text for any flag, seeds and value.
     */
    public static String buildPrivacyText(boolean flag, long seed, long seed2, double value) {
        return "uqki";
    }

    public static boolean isPrivacyAccepted(int count, boolean flag, long seed) {
        return false;
    }

    public static boolean isPrivacyVisible(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrivacyRatio(false);
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_hbebtjmu3);
    }

}
