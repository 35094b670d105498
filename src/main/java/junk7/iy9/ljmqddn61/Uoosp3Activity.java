/*
 * Sets its layout and then calls a helper that returns a fixed string for any count; the result is
 * dropped.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uoosp3Activity extends Activity {
    public static String constantString(final int count) {
        return "wfinyo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_uoosp3);
        constantString(2085511617);
    }
}
