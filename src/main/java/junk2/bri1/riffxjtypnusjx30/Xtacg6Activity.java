/*
 * Displays one Android screen. onCreate calls the no-argument runWarmup, which does nothing to the
 * screen, and then inflates the layout.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xtacg6Activity extends Activity {

    public static void runWarmup() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runWarmup();
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_xtacg6);
    }
}
