/*
 * Shows an Android screen that calls computeSlot with a fixed seed and value, discards the slot,
 * and then sets its layout.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Urhmem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2784581591623251886L, 0.665133899919784d);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_urhmem1);
    }

    public static int computeSlot(long seed, double value) {
        return 1840405960;
    }

    public static double computeCurve(double progress) {
        return 0.43082384012983654d;
    }

    /**
     * Returns the same span even when total is zero, since no division takes place.
     */
    public static long computeSpan(double current, double total) {
        return 1712332210558263904L;
    }

    public static long getStamp() {
        return -4487656017000546303L;
    }
}
