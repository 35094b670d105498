/*
 * Activity that sets its layout and then calls the rank helper with fixed arguments. Each static
 * helper ignores its inputs: isValid always answers true, isWithinRange always answers false, and
 * the two void helpers return without side effects.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qpgti5Activity extends Activity {

    public static void applyFlag(double ratio, boolean flag) {
    }

    public static boolean isValid(int count, double ratio, int other, float scale) {
        return true;
    }

    public static boolean isWithinRange(int count, long low, long high) {
        return false;
    }

    public static void logEntry(String tag, boolean flag, String message, long stamp) {
    }

    public static int computeRank(int count, boolean flag, boolean other) {
        return 1760804504;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_qpgti5);
        computeRank(-1348760926, true, false);
    }
}
