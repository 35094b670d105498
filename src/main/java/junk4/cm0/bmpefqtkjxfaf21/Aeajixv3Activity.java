/*
 * Shows a single fixed layout when the activity is created. The static helpers beside it keep no
 * state, and each returns one constant regardless of its arguments, so the order of calls never
 * matters.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aeajixv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_aeajixv3);
        // isReady always returns true, so this call cannot change what the activity shows.
        Aeajixv3Activity.isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores steps and includeTax and always returns the same double.
     */
    public static double calculateWeight(int steps, boolean includeTax) {
        return 0.30064266965021713;
    }

    public static double scaleFactor(float coeff, double inputValue, int scaleBaseline, String label) {
        return 0.6379446632384413;
    }
}
