/*
 * Shows one layout after calling buildToken with fixed arguments. Each of the four static helpers
 * returns a literal or has an empty body, and none keeps state.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnfarsehf7Activity extends Activity {

    /**
     * Returns the same string regardless of messageId, reversed or stopOnError.
     */
    public static String buildToken(int messageId, boolean reversed, double stopOnError) {
        return "hmmyan";
    }

    public static int getVersionCode() {
        return -2000551858;
    }

    public static void recordSample(double retainHistory, long minThreshold, float useDefault) {
    }

    public static String getRegionName() {
        return "snujkhx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(260635182, true, 0.6110057591614145);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_dnfarsehf7);
    }
}
