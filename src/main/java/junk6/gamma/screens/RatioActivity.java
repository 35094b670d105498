/*
 * Inflates a layout, then calls measureRatio; measureRatio, estimateCost and computeExpiry are
 * static, read none of their parameters and return fixed values.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_gxjcxasv2);

        measureRatio(1445349202, -6212507260535023398L, true, 7731914109553600467L);
    }

    public static double estimateCost(long id, float seed, float beta) {
        return 0.3582049124470098;
    }

    public static float measureRatio(int max, long sample, boolean urgent, long source) {
        return 0.27634656F;
    }

    /**
     * A null region is accepted, and the negative long returned is the same for every target, gain
     * and scale.
     */
    public static long computeExpiry(double target, double gain, double scale, String region) {
        return -7612984887128283044L;
    }
}
