/*
 * Sets one fixed layout when the activity is created, then calls a helper that returns a fixed
 * double. Every static helper ignores its arguments and returns a constant or nothing, so none of
 * them affects the displayed screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class LateDoubleActivity extends Activity {

    public static String fixedName(boolean flag, String label, float limit, String note) {
        return "hywu";
    }

    public static void ignoreArguments(boolean flag, double limit, boolean other, double depth) {
    }

    public static double fixedAmount(float limit, String label, long span) {
        return 0.7616629907845842;
    }

    public static long fixedId(int index) {
        return -6566694592310944234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_uerqiqfax7);
        // Runs after the layout is set, and its result is not stored.
        fixedAmount(0.676315F, "bshxc", 2720535525038708082L);
    }

}
