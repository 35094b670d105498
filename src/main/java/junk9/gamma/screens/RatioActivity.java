/*
 * Shows one screen: onCreate calls getRatioValue, does not keep the fixed float it returns, and
 * inflates the layout; getRatioValue reads none of its four arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    public static float getRatioValue(double amount, long value, double otherAmount, int count) {
        return 0.6048943F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioValue(0.2928932980003657, -3204933445063687951L, 0.42416066315410184, 1211897610);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_edlkwr5);
    }

}
