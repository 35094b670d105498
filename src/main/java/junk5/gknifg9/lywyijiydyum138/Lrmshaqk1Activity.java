/*
 * Activity that calls a static rate computation with fixed inputs before inflating its layout,
 * discarding the float it returns.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lrmshaqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7625836066142662, 214148796, 991013856);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_lrmshaqk1);
    }

    /**
     * Returns a fixed float; top and bottom are never divided, so a zero bottom is accepted.
     */
    public static float computeRate(double value, int top, int bottom) {

        return 0.8495023f;
    }

    public static float computeScore(long seed, String tag, int size) {

        return 0.64796096f;
    }
}
