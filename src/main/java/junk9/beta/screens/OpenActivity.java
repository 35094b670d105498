/*
 * Shows one screen: onCreate calls isOpen, does not keep its answer, then inflates the layout.
 * isOpen and isAllowed return true whatever they are passed, getWeightValue returns a fixed float,
 * and notifyUser has an empty body.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OpenActivity extends Activity {

    public static boolean isOpen(boolean flag) {
        return true;
    }

    public static boolean isAllowed(int count, float factor) {
        return true;
    }

    public static float getWeightValue(double amount, float factor, boolean flag, boolean otherFlag) {
        return 0.76720726F;
    }

    public static void notifyUser(long value, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen(false);
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_jeelmavho0);
    }

}
