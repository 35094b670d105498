/*
 * Activity that calls applyToggle with false, which does nothing, and then inflates its layout;
 * checkFlag returns false for any input and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ToggleActivity extends Activity {

    public static void applyToggle(boolean enabled) {
    }

    public static boolean checkFlag(boolean enabled, long id, String label, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_oewrhjvc9);
    }

}
