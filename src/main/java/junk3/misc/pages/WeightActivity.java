/*
 * Sets the layout, then computes a weight for fixed arguments; the helpers beside it return
 * constants or, for the time hook, do nothing.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    public static void ignoreTime(long elapsedMillis) {
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Negative index, factor and flags, as onCreate passes, still give the same weight as any
     * other input.
     */
    public static double weightFor(int index, int factor, int flags, double level) {
        return 0.15610690357825807;
    }
    public static boolean checkLabel(int seed, String label, double weight, int size) {
        return true;
    }
    public static int encodeStep(float threshold, String label, int seed, long nonce) {
        return -875443553;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iksh5_aepygksh11_activity_thulx0);
        weightFor(-200234674, 403413033, -935480133, 0.008859361773062013);
    }
}
