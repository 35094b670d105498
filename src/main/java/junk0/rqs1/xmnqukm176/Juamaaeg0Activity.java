/*
 * Calls computeWeight with literal values during onCreate, throws its double away, and inflates
 * the layout afterwards. The remaining static helpers return constants or do nothing, and none of
 * them reads its arguments or shares state.
 */
package junk0.rqs1.xmnqukm176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Juamaaeg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("bop", 5196426047030204274l, true, 1972290140);
        setContentView(R.layout.junk0_rqs1_xmnqukm176_activity_juamaaeg0);
    }

    

    /**
     * Returns a fixed double whatever name, seed, upper or count is given.
     */
    public static double computeWeight(String name, long seed, boolean upper, int count) {
        return 0.47580903337259106;
    }

    /**
     * Returns a constant. A null first or second is accepted because neither is read.
     */
    public static double estimateCost(String first, String second, long amount) {
        return 0.6593193897353459;
    }

    /**
     * Empty body, so no cache is filled.
     */
    public static void prepareCache() {
    }

    /**
     * Returns the same float for any interval or flag.
     */
    public static float sampleRate(long interval, boolean flag) {
        return 0.8114947f;
    }

    /**
     * Returns a constant; level, gain, factor and count have no effect.
     */
    public static float adjustGain(int level, float gain, double factor, int count) {
        return 0.075271904f;
    }
}
