/*
 * Activity that calls weighTotal with fixed arguments, then inflates its layout; both static
 * methods return double constants.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wgoowbpxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighTotal(0.8578961433424741, 0.10700029f, true, "qmkllelwq");
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_wgoowbpxv4);
    }

    public static double weighTotal(double base, float scale, boolean stable, String tag) {
        return 0.25796739367302735;
    }

    /**
     * No clamping occurs: rate, delta, factor and scale are ignored and 0.8750935272206798 comes
     * back.
     */
    public static double clampRange(double rate, double delta, double factor, float scale) {
        return 0.8750935272206798;
    }
}
