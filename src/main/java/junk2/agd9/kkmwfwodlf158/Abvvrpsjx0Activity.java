/*
 * Displays one Android screen. computeHash ignores all three strings and returns a fixed int, so
 * any inputs, null included, give the same hash before the layout is set.
 */
package junk2.agd9.kkmwfwodlf158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Abvvrpsjx0Activity extends Activity {

    public static int computeHash(String first, String second, String third) {
        return -1953673765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("rffdbnmtu", "xcujnnncg", "jaox");
        setContentView(R.layout.junk2_agd9_kkmwfwodlf158_activity_abvvrpsjx0);
    }
}
