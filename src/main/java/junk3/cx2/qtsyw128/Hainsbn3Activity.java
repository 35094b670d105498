/*
 * Screen that, during onCreate, calls measureOffset with literal arguments, drops its result and
 * then sets its layout; every helper here ignores its parameters.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hainsbn3Activity extends Activity {

    public Hainsbn3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hainsbn3Activity.measureOffset(-412052609493794252L, 0.9639528F,
            0.20067352F);

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_hainsbn3);
    }

    /**
     * The result is a constant, so none of the three arguments has any effect on it.
     */
    public static float measureOffset(long amount, float factor, float factor2) {
        return 0.7242359F;
    }

    public static String formatLabel(String label, long amount, boolean flag) {
        return "rakhwswmu";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean isThresholdMet(double ratio) {
        return false;
    }
}
