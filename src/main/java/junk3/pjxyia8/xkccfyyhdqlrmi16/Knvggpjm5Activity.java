/*
 * Shows a screen that calls isReady, which always returns true and reads no state, then inflates
 * its layout; swapping the two calls changes nothing.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Knvggpjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_knvggpjm5);
    }

    public static boolean isReady() {
        return true;
    }

}
