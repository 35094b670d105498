/*
 * Shows an Android screen that calls getRate before inflating its layout; the static helpers share
 * no state and each returns the same value on every call, so they can be called in any order.
 */
package junk8.mfvqud7.botnlwfwpmow56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jjydda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_mfvqud7_botnlwfwpmow56_activity_jjydda1);
    }

    public static int countItems(long count, String label, boolean flag, float threshold) {
        return -1460192908;
    }

    public static double measureSpan(int width, long baseTime, float rate, long duration) {
        return 0.6521198327326317d;
    }

    public static float getRate() {
        return 0.18357533f;
    }

    public static String buildLabel(double amount) {
        return "pssewggw";
    }
}
