/*
 * Inflates its layout and only then calls a rounding helper, discarding the int it returns; each
 * helper returns a constant whatever its arguments.
 */
package junk1.actvab8.iolgrx60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjwtccqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_actvab8_iolgrx60_activity_hjwtccqn3);
        roundCount(0.7097853616495651D);
    }

    public static int sumPair(int i, int i2) {
        return -195200578;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static String buildKey(boolean z, int i, String str) {
        return "duxxdgaf";
    }

    public static int roundCount(double d) {
        return 1398640713;
    }
}
