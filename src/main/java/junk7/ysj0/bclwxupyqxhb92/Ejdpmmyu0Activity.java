/*
 * Calls labelText while being created, then shows its own layout; the three static helpers hand
 * back fixed strings or a fixed double without reading their inputs.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejdpmmyu0Activity extends Activity {
    public static String labelText(long stamp, boolean flag, float ratio, double amount) {
        return "qnjoxoifoe";
    }
    public static String defaultLabel() {
        return "dhqjfi";
    }
    /**
     * Gives 0.6189774623426367 for any input; a null label is never dereferenced, so it cannot
     * throw here.
     */
    public static double thresholdValue(String label, int count, long stamp, boolean flag) {
        return 0.6189774623426367;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(6940018889516949112L, false, 0.11148393F, 0.1576315463767315);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_ejdpmmyu0);
    }
}
