/*
 * Displays one layout screen after calling isAllowed; isAllowed returns false for any input, and
 * applyLimit has an empty body.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AccessScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.526860690758961, 5279397, "kguoluss");
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_meshjgb8);
    }

    /**
     * A null tag is never read, so it cannot throw.
     */
    public static boolean isAllowed(double base, int multiplier, String tag) {
        return false;
    }

    public static void applyLimit(int limit, long target) {
    }
}
