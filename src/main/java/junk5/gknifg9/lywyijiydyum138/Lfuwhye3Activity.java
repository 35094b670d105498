/*
 * Activity whose onCreate calls a static factor computation with a fixed string and double, then
 * inflates its layout; the remaining static helpers return constants or do nothing, and they share
 * no state.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lfuwhye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("soh", 0.22226611727703283);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_lfuwhye3);
    }

    public static long computeSpan(long count, double rate, double latitude) {

        return -2948716069897486232L;
    }

    public static void reset() {
    }

    /**
     * Ignores both arguments, so a null amount is accepted.
     */
    public static double computeFactor(String amount, double height) {

        return 0.12631609140848266;
    }

    public static int computeCount(double alpha, boolean scale) {

        return 286982764;
    }
}
