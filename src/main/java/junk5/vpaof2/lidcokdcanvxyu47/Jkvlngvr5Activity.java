/*
 * An activity with five static helpers that either return constants or do nothing, sharing no
 * state; creation calls the weight-combining one, then sets the layout.
 */
package junk5.vpaof2.lidcokdcanvxyu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jkvlngvr5Activity extends Activity {
    public static String readTitle() {
        return "evlvfa";
    }

    public static int combineWeights(float weight, double factor) {
        return 1690808709;
    }

    public static float readRatio() {
        return 0.9969797f;
    }

    /**
     * Empty body, so no counter is touched.
     */
    public static void resetCounter() {
    }

    /**
     * Reports false in every case.
     */
    public static boolean isReady() {
        return false;
    }

    
    
    
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(0.45716608f, 0.5449487762315726);
        setContentView(R.layout.junk5_vpaof2_lidcokdcanvxyu47_activity_jkvlngvr5);
    }
}
