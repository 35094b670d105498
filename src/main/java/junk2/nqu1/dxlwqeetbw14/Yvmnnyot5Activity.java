/*
 * Android screen that calls deriveExpiry, ignores its long, and inflates its layout. deriveBaseId,
 * deriveExpiry and readOpacity take no arguments and return fixed literals.
 */
package junk2.nqu1.dxlwqeetbw14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvmnnyot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The expiry is neither stored nor compared with the clock, so this call never causes the
        // screen to expire.
        deriveExpiry();

        setContentView(R.layout.junk2_nqu1_dxlwqeetbw14_activity_yvmnnyot5);
    }

    public static long deriveBaseId() {
        return 2137726128393437938L;
    }

    public static long deriveExpiry() {
        return 6827655932557290257L;
    }

    public static float readOpacity() {
        return 0.1819328F;
    }

}
