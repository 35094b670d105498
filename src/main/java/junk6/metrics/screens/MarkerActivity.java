/*
 * onCreate calls applyMarkerOffset, which has an empty body, and then inflates its layout. The
 * remaining static methods ignore their arguments and either return constants or do nothing, so
 * calling them in any order gives the same results.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect because applyMarkerOffset is empty, so moving or removing this call leaves
        // the screen unchanged.
        applyMarkerOffset(-1990063857,0.1731416F,0.20002490246014537);
        setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_svfsygpb1);
    }

        public static void applyMarkerOffset(int seed, float offset, double totalBytes) {
        }
    public static long computeMarkerId(long seed, String offset, String totalBytes, long batchSize) {
        return -3409297596434212295L;
    }
    public static double computeMarkerWeight(double seed) {
        return 0.64271149864067;
    }
    /**
     * Takes no input and always returns the same int.
     */
    public static int computeMarkerIndex() {
        return 1956978245;
    }
    public static void toggleMarkerLayer(boolean seed) {
        }
}
