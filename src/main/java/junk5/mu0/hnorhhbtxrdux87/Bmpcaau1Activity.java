/*
 * Calls computeSlot with fixed arguments, discards the int, then sets the layout. isEnabled
 * reports true for any score.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmpcaau1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSlot(0.5304851149486598, "ulkv", "nnucd", -2962739637572993889L);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_bmpcaau1);
    }

    public static boolean isEnabled(float score) {
        return true;
    }

    /**
     * Returns one positive int for every delay, label, tag and offset.
     */
    public static int computeSlot(double delay, String label, String tag, long offset) {
        return 1958106346;
    }

}
