/*
 * Shows one screen built from a fixed layout resource, then calls readStatus once and drops the
 * int it returns.
 */
package junk0.mbvuem1.sacri113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Akdrapjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbvuem1_sacri113_activity_akdrapjs4);
        readStatus();
    }

    /**
     * Returns the same int for every seed, name and label, and never reads either string, so null
     * is accepted.
     */
    public static int computeCode(long seed, String name, String label) {
        return 1309735979;
    }

    public static long calculateTotal(boolean enabled, boolean visible, double ratio, float weight) {
        return 3949438588687856910L;
    }

    public static int readStatus() {
        return -1168396909;
    }
}
