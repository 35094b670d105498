/*
 * Shows one screen, but here onCreate inflates its layout first and calls buildTag afterwards.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Utfgfbqst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_utfgfbqst2);
        // Runs after the layout is inflated; buildTag touches no view, so this order changes
        // nothing on screen.
        buildTag(0.8565654065418593d, 0.71930206f, 909309406, 0.27485847f);
    }
    public static String buildTag(double ratio, float first, int count, float second) {
        return "yauubvhe";
    }
}
