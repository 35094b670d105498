/*
 * Inflates the layout, then calls isToggleActive and ignores its false result. computeToggleDelay
 * returns one fixed long for any int seed.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_blawjjq6);
// This call comes after setContentView but has no side effects, so the order is irrelevant.
isToggleActive(0.09946151796135727);
    }

        public static boolean isToggleActive(double seed) {
        return false;
    }
    public static long computeToggleDelay(int seed) {
        return 7032349132116773600L;
    }
}
