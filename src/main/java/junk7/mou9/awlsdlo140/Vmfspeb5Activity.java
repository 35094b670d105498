/*
 * Calls a constant double helper and then inflates its layout. Its four static helpers return a
 * fixed float, double or string, or do nothing, and read none of their parameters.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmfspeb5Activity extends Activity {
    public static float constantFloat(final boolean i2, final double objectHash1, final float alpha, final double abcdef) {
        return 0.17913473f;
    }

    public static double constantDouble(final float lambda, final boolean flag, final int hex) {
        return 0.4579711719971471;
    }

    public static String constantString(final String text, final float lambda) {
        return "mvxnhj";
    }

    public static void noOp(final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for these values, and the result is not stored.
        constantDouble(0.46209615f, true, 537422540);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_vmfspeb5);
    }
}
