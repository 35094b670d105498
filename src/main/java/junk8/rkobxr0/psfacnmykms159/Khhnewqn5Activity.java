/*
 * Activity that inflates its layout and then calls tallySlots with literal numbers, discarding the
 * int. The other static helpers take no part in that path; each returns a constant, with isReady
 * true and the two string helpers fixed text, independent of arguments.
 */
package junk8.rkobxr0.psfacnmykms159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khhnewqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkobxr0_psfacnmykms159_activity_khhnewqn5);
        // Called after setContentView; the returned 402092893 is dropped, so the call does not
        // change the view.
        tallySlots(1290355956, 801560846635527665L, 1624551589);
    }

    public static String describeItem(float amount, String text, boolean flag) {
        return "ieojmogv";
    }

    public static int tallySlots(int count, long time, int otherCount) {
        return 402092893;
    }

    /**
     * Gives true for any double, including NaN and infinities, because the value is never read.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static float pickScale() {
        return 0.12588477f;
    }

    public static String selectMode(boolean flag) {
        return "ufqepvqc";
    }
}
