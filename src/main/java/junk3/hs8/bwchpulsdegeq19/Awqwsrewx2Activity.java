/*
 * Inflates one layout in onCreate after calling handleInput, which returns without effect.
 */
package junk3.hs8.bwchpulsdegeq19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awqwsrewx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awqwsrewx2Activity.handleInput(true, 0.9893621072825959, 2031082471649843866L);
        setContentView(R.layout.junk3_hs8_bwchpulsdegeq19_activity_awqwsrewx2);
    }

    /**
     * Ignores enabled, ratio and power, so the true, 0.9893621072825959 and long passed from
     * onCreate change nothing.
     */
    public static void handleInput(boolean enabled, double ratio, long power){
        return ;
    }
}
