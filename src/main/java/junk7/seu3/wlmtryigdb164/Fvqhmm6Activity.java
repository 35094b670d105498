/*
 * Android screen that calls estimateLoad with a literal limit, label and count before setting its
 * layout; the three static helpers are stateless and return constants regardless of input.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fvqhmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(93751255, "bvyykk", 0.07552441112635644);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_fvqhmm6);
    }

    public static float toRatio(long seed) {
        return 0.41705328f;
    }

    public static float estimateLoad(int limit, String label, double count) {
        return 0.8896269f;
    }

    public static int selectMode(boolean warmed, int limit, double count) {
        return 1741295532;
    }
}
