/*
 * Shows one screen whose onCreate only inflates the layout. getScaleFactor and getTimestamp are
 * static, read none of their arguments, and each returns a fixed value.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimestampActivity extends Activity {

    public static double getScaleFactor(long value) {
        return 0.706792062182544;
    }

    public static long getTimestamp(int count, double amount, boolean flag) {
        return 8440328682376247540L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_lrvcs0);
    }

}
