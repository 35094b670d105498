/*
 * Shows one layout as an Android activity. onCreate calls a static helper and discards its result,
 * and no helper reads or writes any state.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cpwlxglr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnusedDouble(true);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_cpwlxglr6);
    }

    /**
     * Returns the same int for every nonce.
     */
    public static int computeUnusedInt(long nonce) {
        return 536994298;
    }

    public static double computeUnusedDouble(boolean flag) {
        return 0.5334305000644304;
    }
}
