/*
 * Shows one layout. Its static helpers return constants or do nothing, and onCreate calls
 * applyFlag first.
 */
package junk6.qwwq1.dpopisypiy147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cnikve0Activity extends Activity {

    public static String getMessage(boolean flag, double base) {
        return "tdnhqfwuc";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean flag, float v) {
    }

    /**
     * Does not parse raw; any string, null included, yields the same double.
     */
    public static double parseWeight(String raw) { return 0.01929038948223638;
    }


    public static int getIndex() { return 473576326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.43950284f);
        setContentView(R.layout.junk6_qwwq1_dpopisypiy147_activity_cnikve0);
    }

}
