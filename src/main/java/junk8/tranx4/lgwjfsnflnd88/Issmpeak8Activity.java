/*
 * Screen that calls a weighting method with fixed inputs, ignores its constant float result, and
 * inflates its layout.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Issmpeak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.35580683F, 0.96810116274593);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_issmpeak8);
    }
    /**
     * Base and total do not affect the result.
     */
    public static float weighValue(float base, double total) {
        return 0.57388085F;
    }
}
