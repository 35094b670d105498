/*
 * Calls computeFactor with false and discards the double, then sets the layout; the flag does not
 * change the returned constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk1_rn0_ixwxekfgkg62_activity_ymstp2);
    }

    public static double computeFactor(boolean flag) {
        return 0.6787336653668918;
    }
}
