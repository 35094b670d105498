/*
 * Inflates this Activity's layout after calling countItems, whose negative int result is
 * discarded. isVisible, updateView and computeSlot keep no state, returning literals or doing
 * nothing.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpsimdxv1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_dpsimdxv1);

    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int countItems() {
        return -1042476199;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateView(boolean a, float count) {
    }

    public static int computeSlot(double key) {
        return 712655344;
    }
}
