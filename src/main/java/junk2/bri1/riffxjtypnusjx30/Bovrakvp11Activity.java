/*
 * Displays one Android screen. computeBudget returns the same long for any scale, whether enabled
 * is true or false, and onCreate calls it before inflating the layout.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bovrakvp11Activity extends Activity {

    public static long computeBudget(float scale, boolean enabled) {
        return 2588577164060311354L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBudget(0.8213119f, true);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_bovrakvp11);
    }
}
