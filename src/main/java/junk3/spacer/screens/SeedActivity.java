/*
 * Screen that inflates its layout and then calls pickSeed, discarding the long. Each helper
 * returns a literal or does nothing, so no seed or flag state is kept.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_picnrvwf11);
        pickSeed(0.8781039F, "bvwrpl", false, "vtgye");
    }

    public static long pickSeed(float factor, String text, boolean flag, String otherText) {
        return -3555289423889196815L;
    }

    public static long convertSpan(double amount) {
        return 3418489418132305661L;
    }

    /**
     * Returns at once, so no flags are applied.
     */
    public static void applyFlags(boolean flag, float factor, boolean otherFlag, boolean lastFlag) {
        return;
    }
}
