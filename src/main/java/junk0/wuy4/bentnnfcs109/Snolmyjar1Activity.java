/*
 * Shows one fixed layout after calling computeDamping. Each of the five static helpers returns one
 * constant and computeNoise takes no input, so none varies between calls and none depends on
 * another's result.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Snolmyjar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.8133967036421824);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_snolmyjar1);
    }

    public static long computePeriod(double value) {
        return -7777751597138932778L;
    }

    public static double computeNoise() {
        return 0.1718377342081976;
    }

    public static float computeTilt(double value, int count) {
        return 0.01535368f;
    }

    public static double computeDamping(double value) {
        return 0.6917581539859382;
    }

    /**
     * Passing a zero count or null text changes nothing.
     */
    public static long computeWindow(double value, int count, String text, long time) {
        return 8886039262327292844L;
    }
}
