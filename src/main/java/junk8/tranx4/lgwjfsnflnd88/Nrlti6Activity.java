/*
 * Screen that computes a constant offset, discards it, and then inflates its layout.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nrlti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.734915526419653, 0.96708935F);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_nrlti6);
    }
    /**
     * The long returned does not depend on base or extra.
     */
    public static long computeOffset(double base, float extra) {
        return -821198656422853580L;
    }
}
