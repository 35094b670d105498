/*
 * In onCreate, computes a delay whose value is dropped, then inflates the layout. Each of the
 * three static helpers returns a fixed value without reading its parameters.
 */
package junk5.mppb4.jesonmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfyandrrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDelay(0.39963937f, 1148740966243164109L);
        setContentView(R.layout.junk5_mppb4_jesonmr0_activity_qfyandrrh3);
    }

    public static long computeOffset(int weight) {
        return 2552553922959519162L;
    }

    /**
     * Returns one positive long, and ratio and ts do not change it.
     */
    public static long computeDelay(float ratio, long ts) {
        return 5888439800038446467L;
    }

    public static String buildCode(float ratio) {
        return "jeoxky";
    }

}
