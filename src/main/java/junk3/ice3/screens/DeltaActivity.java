/*
 * Sets the layout first and only then applies a delta, so the content view is already in place
 * when that call runs.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DeltaActivity extends Activity {

    public static boolean verifyLevel(float score, double seed, int offset, long nonce) {
        return true;
    }
    /**
     * Empty body: the arguments change no state.
     */
    public static void applyDelta(double delta, boolean flag, float ratio, long nonce) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_ulnubin8);
        applyDelta(0.4244781314154281, true, 0.38220823F, 5679707208036492032L);
    }
}
