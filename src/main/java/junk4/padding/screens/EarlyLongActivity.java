/*
 * Sets one fixed layout when the activity is created, after calling an id helper with literal
 * arguments. Each static helper returns a fixed long, a fixed float or true no matter its input,
 * so the screen never depends on these calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class EarlyLongActivity extends Activity {

    public static long fixedId(float radius, float scale, int count, int level) {
        return 3999154187285137280L;
    }

    public static long fixedStamp(String label, float scale, boolean flag) {
        return 7499718248132246394L;
    }

    public static float fixedRatio(double radius) {
        return 0.732682F;
    }

    public static boolean fixedFlag() {
        return true;
    }

    public static boolean fixedCheck(String label, boolean flag, boolean other, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped.
        fixedId(0.27069736F, 0.53443015F, -509642358, 2129106685);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_bupfkkx5);
    }

}
