/*
 * Sets its layout and then calls a no-op helper. The other helpers either do nothing or return a
 * fixed string or double, regardless of input.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkhqtk2Activity extends Activity {
    public static void noOp(final long leftLimit, final boolean flag, final float gamma) {
    }

    public static String constantString(final long TAG, final long alpha, final long leftLimit) {
        return "tlhrrquk";
    }

    public static void emptyAction() {
    }

    public static double constantDouble(final double euro, final boolean buildnumber) {
        return 0.24443964397574813;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_bkhqtk2);
        // Runs after the layout is inflated; noOp ignores all three values, so nothing changes.
        noOp(2731535787761101003L, true, 0.6129427f);
    }
}
