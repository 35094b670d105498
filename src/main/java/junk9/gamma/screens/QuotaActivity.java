/*
 * Shows one screen: onCreate calls getQuota, keeps none of its result, then inflates the layout.
 * The static helpers ignore all parameters: getQuota, getLoad, getBudget and getHint each return
 * one constant and isReadyState returns true, so nothing they produce changes with input or call
 * order.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class QuotaActivity extends Activity {

    public static int getQuota(boolean flag, float factor, double amount) {
        return 1087190918;
    }

    public static double getLoad(int count, boolean flag, boolean otherFlag) {
        return 0.06763464764022842;
    }

    public static long getBudget(int count, float factor, boolean flag, float otherFactor) {
        return -32967688320099000L;
    }

    public static String getHint(float factor, String text, int count, boolean flag) {
        return "okrkehfc";
    }

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getQuota(true, 0.46571553F, 0.4457118878453914);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_xvxew6);
    }

}
