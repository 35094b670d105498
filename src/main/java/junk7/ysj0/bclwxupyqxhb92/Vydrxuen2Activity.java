/*
 * On creation calls applyDelay and then shows its layout; the value helpers return constants
 * regardless of input, and the two void helpers have empty bodies, so none of them changes state.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vydrxuen2Activity extends Activity {
    public static long sizeStamp(boolean flag) {
        return 8180499096906228584L;
    }
    public static float blendFactor(double amount, double limit) {
        return 0.388784F;
    }
    /**
     * Does nothing with amount, so calling it adds no delay or side effect.
     */
    public static void applyDelay(double amount) {

    }
    public static void applyFlag(boolean flag) {

    }
    public static double timeScale(long stamp) {
        return 0.9036779188019635;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.0635769262772291);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_vydrxuen2);
    }
}
