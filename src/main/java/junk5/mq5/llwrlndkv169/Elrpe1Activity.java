/*
 * Shows a fixed layout on creation, first passing a label and a number to recordScore, whose body
 * is empty. The other static helpers each return one constant whatever their arguments.
 */
package junk5.mq5.llwrlndkv169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elrpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on state or on the result of onCreate, because recordScore's body is
        // empty.
        recordScore("yktlnotsm", 0.7974619251844918);
        setContentView(R.layout.junk5_mq5_llwrlndkv169_activity_elrpe1);
    }
    public static float deriveFloat(long stamp, int count) {
        return 0.99315065f;
    }

    /**
     * Always false, so any caller that waits on this readiness check would never see it pass.
     */
    public static boolean checkReady(long stamp, double limit) {
        return false;
    }

    public static int countEntries(long stamp, boolean enabled, boolean strict) {
        return -1262402914;
    }

    public static long deriveLong(float limit, boolean strict, boolean flag, boolean strict1) {
        return -6367162710074834724L;
    }

    public static void recordScore(String label, double value) {
    }


}
