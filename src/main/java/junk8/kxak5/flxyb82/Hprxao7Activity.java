/*
 * Shows one fixed layout on creation; every static helper returns a hard-coded value and reads
 * none of its arguments or any shared state.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hprxao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and gainFactor returns 0.6158044f whether the flag is true or
        // false.
        gainFactor(true);
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_hprxao7);
    }

    public static boolean hasQuota(double gain, float limit) {
        return false;
    }

    public static double estimateCost(long blockIndex, int index, float factor, double offset) {
        return 0.822861210851591;
    }

    public static float gainFactor(boolean needsPlayServicesAvailable) {
        return 0.6158044f;
    }

    public static int pickIndex() {
        return -1105929349;
    }
}
