/*
 * onCreate calls computeNonce with literal floats, a double and a flag before setContentView,
 * dropping the long it returns. All three helpers return fixed values. The nonce and the seed are
 * the same on every call.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Esyfsko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(9.0476364E-1f, 7.517910063722466E-1d, 5.6056356E-1f, false);
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_esyfsko4);
    }

    public static long computeNonce(float first, double ratio, float second, boolean flag) {
        return -5485767787982109714L;
    }

    public static String buildKey(long value, boolean flag) {
        return "vrkupa";
    }

    /**
     * The seed comes out identical for every flag and value, so successive calls do not vary.
     */
    public static long computeSeed(boolean flag, long value) {
        return -1157517723641004935L;
    }

}
