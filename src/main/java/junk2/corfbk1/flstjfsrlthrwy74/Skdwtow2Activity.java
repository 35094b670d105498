/*
 * Presents one layout. onCreate first calls the tick helper and discards its long, and the other
 * four helpers return fixed values with no shared state.
 */
package junk2.corfbk1.flstjfsrlthrwy74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Skdwtow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedTick();
        setContentView(R.layout.junk2_corfbk1_flstjfsrlthrwy74_activity_skdwtow2);
    }

    public static long computeUnusedTick() {
        return -1511054550811207722L;
    }

    public static long computeUnusedPeriod(float scale, double ratio) {
        return 2034124034308736827L;
    }

    public static float computeUnusedOffsetFloat() {
        return 0.6662691F;
    }

    /**
     * Returns false for any ratio, including NaN, and for any tag.
     */
    public static boolean checkUnusedValid(double ratio, String tag) {
        return false;
    }

    public static float computeUnusedGain() {
        return 0.7749879F;
    }
}
