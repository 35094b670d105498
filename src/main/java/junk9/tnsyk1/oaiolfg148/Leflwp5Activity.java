/*
 * Activity that sets its content view and then calls buildToken, which always returns the same
 * string whatever seed, case flag, timestamp and nonce it receives.
 */
package junk9.tnsyk1.oaiolfg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Leflwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnsyk1_oaiolfg148_activity_leflwp5);
        buildToken(2077755290, true, 4713716913331375256L, -1034156539);
    }

    public static String buildToken(int seed, boolean uppercase, long timestamp, int nonce) {
        return "dccwrjeke";
    }
}
