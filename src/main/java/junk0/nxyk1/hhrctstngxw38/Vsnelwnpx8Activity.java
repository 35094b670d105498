/*
 * Inflates a fixed layout on creation. verifyState is not called there, and it answers false for
 * every input, so no state is ever reported as verified.
 */
package junk0.nxyk1.hhrctstngxw38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vsnelwnpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nxyk1_hhrctstngxw38_activity_vsnelwnpx8);
    }

    public static boolean verifyState(double ratio, long seed, boolean enabled, boolean visible) {
        return false;
    }
}
