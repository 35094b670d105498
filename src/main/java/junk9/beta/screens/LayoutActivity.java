/*
 * Shows one screen: onCreate calls updateLayout, an empty method, and then inflates the layout.
 * clearCache also has an empty body, and getFactor returns a fixed double for any counts.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LayoutActivity extends Activity {

    public static void clearCache() {
    }

    public static double getFactor(int count, int otherCount) {
        return 0.8037556393701584;
    }

    public static void updateLayout(boolean flag, float factor, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateLayout(false, 0.4127609F, false);
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_dfgnapo2);
    }

}
