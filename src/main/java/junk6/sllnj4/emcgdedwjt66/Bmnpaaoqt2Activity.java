/*
 * Inflates one layout and then calls a static level helper, discarding its double; the helpers
 * read no arguments and touch no state, so the order of these two steps has no effect.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmnpaaoqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_bmnpaaoqt2);
        computeLevel(false, 0.4355389f, false);
    }

    public static double computeLevel(boolean firstFlag, float factor, boolean secondFlag) {
        return 0.8512789590909094;
    }

    public static long computeStamp(String text, float factor, double value) {
        return -4786139450320628874L;
    }

    /**
     * Returns one fixed int for any text or value, null text included.
     */
    public static int computeCount(String text, double value) {
        return 2047570318;
    }

    public static String readTitle() {
        return "ubwy";
    }
}
