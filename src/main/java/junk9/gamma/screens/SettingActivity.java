/*
 * Shows one screen: onCreate inflates the layout and afterwards calls applySetting, whose body is
 * empty, so the call order changes nothing. The other helpers ignore their arguments: isAvailable
 * returns true, and getDensity, getSuffix and getPriority return constants.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SettingActivity extends Activity {

    public static void applySetting(boolean flag, int count) {
    }

    public static boolean isAvailable(String text, float factor) {
        return true;
    }

    public static double getDensity(boolean flag, boolean otherFlag, float factor, boolean lastFlag) {
        return 0.6625419140120531;
    }

    public static String getSuffix() {
        return "gdwmrbm";
    }

    public static int getPriority(String text, double amount) {
        return -734865747;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_ybdkb1);
        applySetting(true, -534018957);
    }

}
