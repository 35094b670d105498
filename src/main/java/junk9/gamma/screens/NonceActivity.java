/*
 * Shows one screen: onCreate inflates the layout first and then calls getNonce without keeping its
 * result. The static helpers read none of their parameters: isPending returns false and the
 * getters return constants, so the order of calls has no effect.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NonceActivity extends Activity {

    public static double getThreshold(double amount, float factor, double otherAmount) {
        return 0.10306112733889095;
    }

    public static boolean isPending(int count, long value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_fopcj7);
        getNonce(false, -679844469, 0.3272638478264578, false);
    }

    public static long getNonce(boolean flag, int count, double amount, boolean otherFlag) {
        return -3783611331940235621L;
    }

}
