/*
 * Inflates its layout and then calls a constant double helper. All five static helpers return a
 * fixed value and none reads its parameters, so the call order in onCreate affects nothing
 * visible.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhtrpf11Activity extends Activity {
    public static double constantDouble() {
        return 0.6518086326832452;
    }

    public static double fixedDouble(final float epsilon, final float objectHash2) {
        return 0.3857959473263256;
    }

    public static String constantString(final long epsilon, final long leftLimit, final boolean flag, final int gamma) {
        return "nxoko";
    }

    /**
     * Takes three inputs but returns one constant instead of computing from them.
     */
    public static double derivedDouble(final double euro,final long alpha, final double delta) {
        return 0.20718264577939194;
    }

    public static float constantFloat() {
        return 0.043502033f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_mhtrpf11);
        fixedDouble(0.011344552f, 0.6711301f);
    }
}
