/*
 * Calls a window check with a double, a string and two longs, discards the false it returns, then
 * inflates its layout.
 */
package junk1.actvab8.iolgrx60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xaodgrxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.47469754018416865D, "twaqp", 8670111851155013017L, 3233799186595316625L);
        setContentView(R.layout.junk1_actvab8_iolgrx60_activity_xaodgrxg1);
    }

    public static boolean checkWindow(double d, String str, long j, long j2) {
        return false;
    }

    public static long getTicket(boolean z) {
        return 3952735485550814646L;
    }

    /**
     * Returns one fixed long no matter the two doubles or the flag, so NaN or infinite inputs give
     * the same result.
     */
    public static long toDuration(double d, double d2, boolean z) {
        return 1158618240932516017L;
    }
}
