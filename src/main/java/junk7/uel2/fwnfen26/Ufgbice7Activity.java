/*
 * Inflates a single layout after calling checkBounds, which returns true for any inputs, so no
 * value is ever rejected. isOpen likewise always returns true and matchesName always returns
 * false. getPriority and computeOffset return fixed ints, and the activity keeps no state.
 */
package junk7.uel2.fwnfen26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufgbice7Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static boolean checkBounds(float amount, float secondAmount, int count, boolean flag) {
        return true;
    }

    public static boolean matchesName(int count, String text) {
        return false;
    }

    public static int getPriority() {
        return 1419840669;
    }

    public static int computeOffset(String text, double value) {
        return -1373277387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkBounds(0.5744544F, 0.08106446F, 1198795187, true);
        setContentView(R.layout.junk7_uel2_fwnfen26_activity_ufgbice7);
    }
}
