/*
 * Shows one screen: onCreate calls getMultiplier, does not keep the result, and inflates the
 * layout. Every static helper ignores its arguments: isFull returns false and isHighlighted
 * returns true for any factor, while getBias, getSeed and getMultiplier each return one constant,
 * and no state is shared.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MultiplierActivity extends Activity {

    public static float getBias(boolean flag, int count, int otherCount, double amount) {
        return 0.99341196F;
    }

    public static boolean isFull(float factor) {
        return false;
    }

    public static long getSeed(int count, double amount, boolean flag, double otherAmount) {
        return 6293887531114598829L;
    }

    public static double getMultiplier(String text) {
        return 0.932309921805597;
    }

    public static boolean isHighlighted(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier("gktyh");
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_eilmp9);
    }

}
