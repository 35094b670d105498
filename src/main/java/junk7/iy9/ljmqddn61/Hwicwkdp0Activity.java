/*
 * Sets one fixed layout after calling a static no-op. A second helper returns the same long for
 * any app name.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwicwkdp0Activity extends Activity {
    public static long constantLong(final String appName) {
        return 9199155210883246323L;
    }

    public static void noOp(final int osCode, final boolean beta, final float delta) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values that noOp ignores, so nothing changes before the layout loads.
        noOp(-994812630, false, 0.10009754f);
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_hwicwkdp0);
    }
}
