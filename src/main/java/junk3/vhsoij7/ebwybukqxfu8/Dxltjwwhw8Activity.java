/*
 * Fetches a constant ratio, discards it, and inflates a fixed layout; the fraction and fallback
 * helpers likewise return hard-coded values and are not called.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxltjwwhw8Activity extends Activity {

    public static double defaultFraction(int index, boolean enabled, int otherIndex, boolean otherEnabled) { return 0.650767821334626; }

    public static float defaultRatio() { return 0.26760536F; }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float fallbackRatio(boolean enabled) { return 0.42778164F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_dxltjwwhw8);
    }
}
