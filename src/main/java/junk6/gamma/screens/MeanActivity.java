/*
 * Calls computeMean before inflating one layout; computeMean returns a fixed double without
 * reading count, mod, offset or severity, and the other four static helpers likewise return
 * constants.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean(0.2966295867069335, 0.2964839354359593, -1881258435, 3359122591391894544L);

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_tcpck0);
    }

    public static double computeMean(double count, double mod, int offset, long severity) {
        return 0.529565462622458;
    }

    public static long computeSerial(int limit, boolean strict) {
        return 2465099103970924327L;
    }

    /**
     * Yields one negative long regardless of mod, strict or ratio.
     */
    public static long sumSamples(int mod, boolean strict, float ratio) {
        return -2875174047337845901L;
    }

    public static String formatRegion(String token, double gain) {
        return "kuarijbrcg";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readHost() {
        return "hyqbcth";
    }
}
