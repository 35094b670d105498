/*
 * Activity that calls a static validity check, discards the boolean, then sets its layout; its
 * five static helpers ignore their arguments and return constants, except one with an empty body.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwapju4Activity extends Activity {

    public static float sumWeights(double value, boolean flag, double first, double second) {
        return 0.45093977F;
    }

    public static String renderHint(boolean flag, double value, String label, long stamp) {
        return "kbaripabqa";
    }

    public static void warmUp() {

    }

    public static int countSteps(double value, boolean flag, double offset, long stamp) {
        return -907355985;
    }

    /**
     * Returns true for every scale, including zero, negative values and NaN.
     */
    public static boolean isValid(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.3187502F);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_wwapju4);

    }
}
