/*
 * Sets a fixed layout when created; the helpers ignore all arguments, returning constants or, for
 * recordSample, doing nothing, and no fields exist to hold samples between calls.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendActivity extends Activity {

    public static void recordSample(double score, float state, double total, boolean key) {
    }

    public static long estimateTicks(boolean code, double weight, double ratio) {
        return -4626260837148799804L;
    }

    public static float blendValue(long seed, long seed1, boolean seed2, long total) {
        return 0.20437652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call leaves the activity unchanged.
        blendValue(-8007165997052193145l, 4832003682326322409l, true, -8660434259301525360l);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_xagdyjh10);
    }
}
