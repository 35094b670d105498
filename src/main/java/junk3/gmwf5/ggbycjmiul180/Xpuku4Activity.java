/*
 * Screen that calls scoreBatch with literal arguments during onCreate, ignores the long it returns
 * and then sets its content view.
 */
package junk3.gmwf5.ggbycjmiul180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpuku4Activity extends Activity {

    public Xpuku4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpuku4Activity.scoreBatch(0.125830319950881, 0.3717531F, false);

        setContentView(R.layout.junk3_gmwf5_ggbycjmiul180_activity_xpuku4);
    }

    public static long scoreBatch(double ratio, float factor, boolean flag) {
        return 7181950270940001684L;
    }

    /**
     * Holds no counter, so repeated calls return the same value rather than a sequence.
     */
    public static long nextSequence() {
        return -697527526420109328L;
    }

    /**
     * Performs no addition, so int overflow cannot occur; a constant comes back.
     */
    public static int sumBatch(int count, long amount, long amount2) {
        return -2096081005;
    }

    public static long roundValue(boolean flag) {
        return -1461745226233013500L;
    }

    public static float matchPattern(boolean flag, String label, double ratio) {
        return 0.98745054F;
    }
}
