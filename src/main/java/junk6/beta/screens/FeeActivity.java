/*
 * Inflates a layout, then calls calculateFee with a region string; all three static helpers return
 * constants, so the region never changes the fee returned.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nexogv1_gaqhxp21_activity_qbdxqa4);

        calculateFee("lokikknp");
    }

    /**
     * A null value is accepted, since the parameter is never read.
     */
    public static float scoreQuality(boolean secure, String value) {
        return 0.4326859F;
    }

    public static String buildSummary(long id, boolean secure, double threshold) {
        return "xrkmjx";
    }

    public static double calculateFee(String region) {
        return 0.28797572480039646;
    }
}
