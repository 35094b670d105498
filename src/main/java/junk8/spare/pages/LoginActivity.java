/*
 * Calls loginDelay before loading the layout; loginDelay returns the same double for any input and
 * its result is not kept, so no delay is applied.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginDelay(-5406089203601666950L);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_efikb2);
    }

    public static double loginDelay(long value) {
        return 0.33878419085711453;
    }
}
