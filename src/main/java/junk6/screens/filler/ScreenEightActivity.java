/*
 * Activity that sets one fixed layout when created. Before that it calls isPositive, which returns
 * true for any float, including negatives and NaN.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenEightActivity extends Activity {

    public static boolean isPositive(float delta) {
        return true;
    }

    public static int countItems() {
        return -2131564095;
    }

    public static void applyFlag(boolean flag, float size) {
    }

    /**
     * Always true, so every input, null strings included, counts as a match.
     */
    public static boolean matchPattern(boolean flag, String seed, int salt, String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.31306082F);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_kbsugai8);
    }

}
