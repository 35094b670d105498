/*
 * Runs only the super call and then sets the layout when created. Its three static helpers return
 * fixed float, double and long values, whatever arguments they get.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Huhsf6Activity extends Activity {
    public static float constantFloat(final String count) {
        return 0.5745321f;
    }

    public static double constantDouble(final float objectHash, final boolean alpha) {
        return 0.6370762952744697;
    }

    public static long constantLong(final double abcdef, final float objectHash, final long gamma) {
        return -3485030250159183024L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_huhsf6);
    }
}
