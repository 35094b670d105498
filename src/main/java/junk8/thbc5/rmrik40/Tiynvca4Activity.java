/*
 * Calls a pattern matcher, drops the boolean, and inflates this activity's layout.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tiynvca4Activity extends Activity {

    /**
     * Returns true for any inputs; the note string is never examined, so null is accepted.
     */
    public static boolean matchPattern(double count, double offset, String note) {
        return true;
    }

    public static void updateBounds(long epoch, long state, boolean limit, float sample) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.12610143602763202, 0.1606120029703444, "deeisolaqk");
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_tiynvca4);
    }
}
