/*
 * Screen that calls tickCount before inflating its layout; tickCount, baseCount and describeMode
 * return constants and keep no counter between calls.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfggt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_qfggt6);
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int tickCount() { return -1931097454; }
    public static int baseCount() { return 374398284; }
    public static String describeMode(double low, double high, boolean warmed) { return "rutnbwluty"; }
}
