/*
 * Activity whose onCreate calls a static scoring helper, drops the score, then sets its layout;
 * both static helpers return constants.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lxqrcllo1Activity extends Activity {

    public static float readWeight(String key) {
        return 0.10192478F;
    }

    /**
     * Returns the same double for any flag, strings or stamp.
     */
    public static double computeScore(boolean flag, String first, String second, long stamp) {
        return 0.9167410314887525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "ufgcdrnpll", "yscydq", 4631634571840970257L);
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_lxqrcllo1);

    }
}
