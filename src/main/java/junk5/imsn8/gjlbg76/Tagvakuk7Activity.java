/*
 * Inflates a fixed layout in onCreate after calling estimateDelay, whose double is dropped; no
 * member reads its arguments or any shared field, so call order has no effect.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tagvakuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.5958701f);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_tagvakuk7);
    }

    public static float computeWeight(float factor, int frame, int dest, double bias) {
        return 0.5873631f;
    }

    public static double estimateDelay(float factor) {
        return 0.37457315487011555;
    }

    /**
     * Performs no work for any argument combination.
     */
    public static void notifyUpdate(double bias, boolean active, double delta, long change) {
    }

    public static double sampleRate() {
        return 0.47040371909680256;
    }
}
