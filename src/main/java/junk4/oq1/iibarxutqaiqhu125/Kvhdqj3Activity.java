/*
 * Shows one screen; onCreate sets the layout before calling computeDelay, which has no side
 * effects, so swapping the two steps would not change the view.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvhdqj3Activity extends Activity {
    /**
     * Returns the same negative constant for any floats and strings; null strings are accepted
     * because none is read.
     */
    public static long computeDelay(final float input, final float input1, final String input2, final String input3) {
        long delay = -6677585206314004330L;
        return delay;
    }

    /**
     * Returns one fixed factor whether enabled is true or false.
     */
    public static double scaleFactor(final boolean enabled) {
        double factor = 0.9032465245518929;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_kvhdqj3);
        long longVal = computeDelay(0.9969562f, 0.11504769f, "ejdisosbwa", "oaj");
    }
}
