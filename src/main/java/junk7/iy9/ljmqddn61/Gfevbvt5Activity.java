/*
 * Sets one fixed layout when the activity is created. Its three static helpers ignore their
 * arguments: one does nothing and two return fixed numbers.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfevbvt5Activity extends Activity {
    /**
     * Does nothing with its arguments, so the call in onCreate leaves no state behind before the
     * layout is inflated.
     */
    public static void noOp(final String tag, final long count, final String label) {
    }

    public static float constantFloat(final int delta, final double amount, final String parameter) {
        return 0.33649552f;
    }

    public static long constantLong(final double objectHash, final String parameter, final long objectHash1, final float objectHash2) {
        return -5526674124305582345L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("yqlwyde", 4826879597678462426L, "mxtepust");
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_gfevbvt5);
    }
}
