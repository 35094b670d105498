/*
 * Shows a fixed layout when created, after a call to computeWeight whose result is discarded. Each
 * of the four static helpers returns a hard-coded value and reads none of its arguments.
 */
package junk0.tdx2.ijneupqei128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hlvjkcnvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("oekh", -128065511, -3007392671548915054L);
        setContentView(R.layout.junk0_tdx2_ijneupqei128_activity_hlvjkcnvi3);
    }

    public static float readFactor() {
        return 0.6311664f;
    }

    public static int pickLevel(long value, boolean flag, int count) {
        return -1576927550;
    }

    public static double computeWeight(String name, int count, long value) {
        return 0.4270528630901016;
    }

    /**
     * Any key, null included, maps to the same int code.
     */
    public static int lookupCode(String key) {
        return -1471862268;
    }

}
