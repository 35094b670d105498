/*
 * Calls a helper that returns false for any int, then sets its layout. The other helper returns a
 * fixed string.
 */
package junk7.mou9.awlsdlo140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tfjed6Activity extends Activity {
    public static boolean constantBoolean(final int objectHash) {
        return false;
    }

    public static String constantString(final int gamma, final boolean x1) {
        return "asrj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the screen does not depend on it.
        constantBoolean(-987028714);
        setContentView(R.layout.junk7_mou9_awlsdlo140_activity_tfjed6);
    }
}
