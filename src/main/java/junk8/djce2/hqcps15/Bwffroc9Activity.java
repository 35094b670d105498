/*
 * Inflates its layout after a prepareScore call whose float result is discarded. Each static
 * helper returns a fixed value or returns at once, reading neither its arguments nor any field.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for bwffroc9.
 */
public class Bwffroc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScore("fudm", 0.61903733f);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_bwffroc9);
    }

    public static float computeWeight(boolean valid, int count, long seed) {
        return 0.9465016f;
    }

    /**
     * Always returns true for any valid and seed, so even valid set to false yields true.
     */
    public static boolean shouldConfirm(boolean valid, long seed) {
        return true;
    }

    public static void applyFlags(String label, boolean first, boolean second) {
    }

    public static float rankScore(int count, String label, double value, long seed) {
        return 0.36893535f;
    }

    public static float prepareScore(String value, float weight) {
        return 0.22972655f;
    }
}
