/*
 * An Activity that shows its layout and then calls getHiResNetworkState, whose fixed float is
 * discarded; isReady always returns false.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cjawd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_cjawd2);
        // The returned float is dropped, so this call has no effect.
        getHiResNetworkState(false, -8079928796738775408L);
    }

    public static float getHiResNetworkState(boolean c, long nm) {
        return 0.8626624f;
    }

    public static boolean isReady() {
        return false;
    }
}
