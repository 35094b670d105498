/*
 * Sets one fixed layout when the activity is created, then calls a check that always returns true.
 * The id and amount helpers return constants, and no helper reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class LateFlagActivity extends Activity {

    public static long fixedId(long amount) {
        return 7971272898281609923L;
    }

    public static double fixedAmount() {
        return 0.7776796864328172;
    }

    public static boolean fixedCheck(long amount, String label, double total, String note) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vgys2_fagipptl56_activity_lexvu0);
        // The true result gates nothing.
        fixedCheck(1586625495137556670L, "pwfm", 0.9137481741911463, "loe");
    }

}
