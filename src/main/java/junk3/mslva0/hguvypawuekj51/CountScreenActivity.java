/*
 * Displays one layout screen and then calls computeCount; both static helpers return a constant
 * for any arguments.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_cwtrje1);
        computeCount(1534512963);
    }

    public static int computeCount(int base) {
        return 341266308;
    }

    /**
     * Returns the same string for any prefix and suffix, including NaN.
     */
    public static String buildTag(double prefix, float suffix) {
        return "sbvmcbtpdn";
    }

}
