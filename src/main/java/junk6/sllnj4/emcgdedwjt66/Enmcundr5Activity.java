/*
 * Passes two long literals to a static helper in onCreate, drops the fixed long it returns, then
 * inflates the layout; the other helpers hold no state.
 */
package junk6.sllnj4.emcgdedwjt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Enmcundr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(4551883209340297372L, 5302430121208660062L);
        setContentView(R.layout.junk6_sllnj4_emcgdedwjt66_activity_enmcundr5);
    }

    /**
     * Neither number is read, so no arithmetic on the inputs can overflow.
     */
    public static long mixValues(long firstNumber, long secondNumber) {
        return 1325681540583978678L;
    }

    public static void resetCatalog() {
    }

    public static long computeOffset(String text, long number) {
        return -6769559861602413163L;
    }

    public static String formatItem(String text, double value, float factor) {
        return "rycuu";
    }
}
