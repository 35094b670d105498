/*
 * Inflates its layout first and then calls getPageSpeed; both static helpers ignore their
 * arguments.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xupwdsj8Activity extends Activity {
    public static void flushPage(double progress, boolean force) {}
    /**
     * A zero millis value does not trigger a division, because the same float is returned for all
     * inputs.
     */
    public static float getPageSpeed(long bytes, int millis) { return 0.19227451f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_xupwdsj8);
        getPageSpeed(-6072292503029345182L, 555863281);
    }
}
