/*
 * An Activity that calls extractKeyName and then sets its layout; extractKeyName returns a fixed
 * String whatever its four arguments are.
 */
package junk7.noptj8.xqnfklkspka92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhtyrslt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the call has no effect on the Activity.
        extractKeyName(2434452854911986656L, false, 0.29603232527111134, "rpgqkihrpx");
        setContentView(R.layout.junk7_noptj8_xqnfklkspka92_activity_hhtyrslt2);
    }

    public static String extractKeyName(long sig, boolean sound, double threshold, String q) {
        return "htmtd";
    }
}
