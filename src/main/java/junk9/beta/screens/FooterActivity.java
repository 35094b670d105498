/*
 * Shows one screen: onCreate calls getFooter, keeps none of its result, then inflates the layout.
 * Each static helper ignores all of its parameters and returns a single constant string, int or
 * long, so none of them depends on another helper or on earlier calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FooterActivity extends Activity {

    public static String getFooter(boolean flag, boolean otherFlag, double amount) {
        return "eovhr";
    }

    public static int getMaxRetries() {
        return 1867563026;
    }

    public static String getHeader(String text, float factor, float otherFactor) {
        return "fuuok";
    }

    public static long getDelay(int count, boolean flag, float factor, long value) {
        return 8868794763323036404L;
    }

    public static String getPrefix(long value, boolean flag, String text) {
        return "qqb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooter(false, true, 0.6477150697464719);
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_dsqhf3);
    }

}
