/*
 * Calls isPremium, which always returns true, and then inflates the screen's layout; the boolean
 * is not assigned.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PremiumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium();

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_pxbqeroa6);
    }

    public static boolean isPremium() {
        return true;
    }
}
