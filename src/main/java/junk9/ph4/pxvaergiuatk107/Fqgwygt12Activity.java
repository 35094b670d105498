/*
 * Displays one layout on creation, then calls configure with fixed literal arguments.
 */
package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqgwygt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_fqgwygt12);
        // This runs after setContentView, but configure has an empty body, so the order has no
        // visible effect.
        configure(0.3513884f, true, 0.3858832f, -159258267435561873L);
    }
    public static void configure(
            float value, boolean flag, float peer, long stamp) {
    }
}
