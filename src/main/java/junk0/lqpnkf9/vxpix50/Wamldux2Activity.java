/*
 * Shows a fixed layout; isInRange is always true and isEnabled always false, and calculateFee
 * returns one constant whatever the score or amount.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wamldux2Activity extends Activity {

    public static boolean isInRange(double id, float offset, float score) {
        return true;
    }

    public static boolean isEnabled(int total, String mode) {
        return false;
    }

    public static double calculateFee(String score, double score2) {
        return 0.6090398669560726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_wamldux2);
		// Runs after the layout is set, and the fee it returns is not kept.
		calculateFee("fgdadws", 0.7664414323031952);
    }
}
