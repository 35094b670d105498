/*
 * onCreate calls updateTotals, which has an empty body, then inflates the layout; parseFlag and
 * getDefaultWeight each return a fixed number, so the class keeps no totals or other state.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovpeeerc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(1700064860, 0.5577755955529187d, -8458899243682802698L, -2986666935914620813L);
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_ovpeeerc2);
    }

    public static void updateTotals(int base, double delta, long carry, long seed) {
    }

    /**
     * A null raw string is accepted because it is never read.
     */
    public static double parseFlag(String raw, boolean bias) {
        return 0.7275521988731944;
    }

    public static float getDefaultWeight() {
        return 0.35880363f;
    }
}
