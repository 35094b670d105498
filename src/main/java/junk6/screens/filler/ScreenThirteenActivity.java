/*
 * Activity whose onCreate only inflates one fixed layout; findCode is not part of that path.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenThirteenActivity extends Activity {

    /**
     * Returns one negative int for any input.
     */
    public static int findCode(String prefix, double rate, double salt, boolean enabled) {
        return -1217329963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_rsocwq13);
    }

}
