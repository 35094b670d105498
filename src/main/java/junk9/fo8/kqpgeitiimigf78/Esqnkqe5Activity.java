/*
 * Inflates one fixed layout on creation. Every static helper returns a literal, or, in the case of
 * applyMode, does nothing, so no result depends on the arguments passed.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Esqnkqe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns 0.5545238332530134 for any inputs and the value is not stored, so
        // this call does not change what the screen shows.
        Esqnkqe5Activity.computeScore(0.32565796f, true, 0.089203835f, 0.5778667f);
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_esqnkqe5);


    }


    public static boolean isVisible(float alpha) {
        return true;
    }

    public static long getDuration(int count, long id) {
        return 3741211016241424411L;
    }

    public static void applyMode(int mode, boolean enabled) {
        // no-op
    }

    public static double computeScore(float a, boolean flag, float b, float c) {
        return 0.5545238332530134;
    }

    public static int countItems(long id, double weight) {
        return 433069954;
    }
}
