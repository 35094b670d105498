/*
 * Activity that runs one static check and then inflates its layout. Every static method here
 * ignores its arguments and either returns a constant or, for updateState, does nothing, so no
 * call depends on another or on shared state.
 */
package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ActionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_nxvkwpvw1);
        recordAction(0.008165985533879594d, 6290962563242792325L, -4285882114342753503L, 0.70899254f);
    }

    public static void notifyChange(long value, double amount) {
    }

    public static void recordAction(double value, long first, long second, float amount) {
    }
}
