/*
 * Calls getWeight before inflating the layout. getWeight returns a constant double for any key,
 * flag and z, and the result is not stored.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jwmepytd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-6719768698517985518L, false, -2024857983338065563L);
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_jwmepytd9);
    }

    public static double getWeight(long key, boolean strict, long z) { return 0.13224396581045184; }

}
