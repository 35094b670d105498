/*
 * Android screen that calls isAllowed, ignores its constant false result, and then inflates one
 * layout. The other helpers return literals too; none reads its arguments, so a null text never
 * causes an error.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Plgroex6Activity extends Activity {

    public static long computeHash(String text, String secondText) {
        return -5604305483034002268L;
    }

    public static float getWeight(String text) {
        return 0.08702576f;
    }

    public static int getIndex(double value, String text) {
        return 465881652;
    }

    /**
     * Returns false even for zero or negative counts.
     */
    public static boolean isReachable(double value, double secondValue, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(57609886754077965L, 0.24183464f, false, true);
        setContentView(R.layout.junk4_ob7_bcyny132_activity_plgroex6);
    }

    public static boolean isAllowed(long total, float factor, boolean flag, boolean secondFlag) {
        return false;
    }
}
