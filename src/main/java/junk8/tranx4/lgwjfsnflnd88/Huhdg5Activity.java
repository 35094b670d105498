/*
 * Screen that fetches a constant gain, drops it, and inflates its layout.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Huhdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_huhdg5);
    }
    /**
     * Gives the same bias whether active is true or false.
     */
    public static float getBias(boolean active) {
        return 0.667937F;
    }

    /**
     * No rounding happens; any value, including NaN or infinity, gives one negative int.
     */
    public static int roundValue(double value) {
        return -1640543865;
    }

    public static float getGain() {
        return 0.74650884F;
    }
}
