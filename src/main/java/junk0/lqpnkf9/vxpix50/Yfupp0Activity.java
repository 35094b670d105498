/*
 * Shows a fixed layout and nothing more; calculateDiscount returns a constant for any input,
 * applyScale has an empty body, and onCreate calls neither.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yfupp0Activity extends Activity {

    public static double calculateDiscount(String count, String total, double value, boolean location) {
        return 0.96188841122705;
    }

    public static void applyScale(double category, float name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_yfupp0);
    }
}
