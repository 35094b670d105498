/*
 * Activity that calls rateSimilarity with literal values before inflating its layout. The sole
 * helper returns a fixed float regardless of its four arguments, and onCreate drops the result.
 */
package junk8.ufilcq5.nbixrtjigtll25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gkcnyyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSimilarity(0.22527361f, true, "cfkspwyp", 0.19051711834881568);
        setContentView(R.layout.junk8_ufilcq5_nbixrtjigtll25_activity_gkcnyyj2);
    }

    /**
     * No comparison of text or value happens, so any input, null text included, gives
     * 0.032033563f.
     */
    public static float rateSimilarity(float amount, boolean flag, String text, double value) {
        return 0.032033563f;

    }
}
