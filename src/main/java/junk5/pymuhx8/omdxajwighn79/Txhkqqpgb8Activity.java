/*
 * Shows one screen from its layout after calling computeChecksum. Each of the four static helpers
 * returns a literal value and reads none of its arguments, so they share no state and need no call
 * order.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txhkqqpgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txhkqqpgb8Activity.computeChecksum(760751750925509606L, 0.6660848089183329, -4153874254146779717L, -244956120888217100L);
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_txhkqqpgb8);
    }

    public static long computeBudget(boolean fast, boolean strict, double cost, long count) {
        return 7069106239440539496L;
    }

    public static String buildKey(String prefix) {
        return "abnkau";
    }

    public static double computeRatio(int length, float step, float depth, long seed) {
        return 0.8037283252477407;
    }

    /**
     * Returns the same int for any stamp, residual, span and units.
     */
    public static int computeChecksum(long stamp, double residual, long span, long units) {
        return 2030389894;
    }

}
