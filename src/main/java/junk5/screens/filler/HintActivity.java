/*
 * Sets its layout first and then calls showHint, whose body is empty. nameOf and codeFor return
 * constants that ignore their input.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HintActivity extends Activity {
    public static void showHint(float alpha) {
    }

    public static String nameOf() {
        return "voqdpdiq";
    }

    public static int codeFor(long id) {
        return 1878710729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_cidelongv5);
        // Runs after setContentView, but showHint changes no view, so swapping the two calls has
        // no visible effect.
        showHint(0.84609056F);
    }
}
