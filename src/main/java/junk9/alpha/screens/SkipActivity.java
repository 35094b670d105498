/*
 * Shows one screen: onCreate calls canSkip, does not keep its answer, then inflates the layout.
 * The static helpers read none of their parameters: canSkip and isActive return true for any input
 * and the rest return constant values, so calling them in any order gives the same results.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SkipActivity extends Activity {

    public static float getProgress(String text, String otherText, double amount) {
        return 0.24192125F;
    }

    public static boolean isActive(boolean flag, long value) {
        return true;
    }

    public static double getAmount(float factor, boolean flag, int count, String text) {
        return 0.15614657908771068;
    }

    public static String getSummary(long value, double amount, double otherAmount, float factor) {
        return "ccypg";
    }

    public static boolean canSkip(boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        canSkip(true, 0.59487337F);
        this.setContentView(R.layout.junk9_cy7_xctcso81_activity_pesntojg7);
    }

}
