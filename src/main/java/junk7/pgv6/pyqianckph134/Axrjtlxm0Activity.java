/*
 * An Activity that calls checkThreshold and then sets its layout; checkThreshold returns false for
 * every input, and that result is discarded.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Axrjtlxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(-2996043411620480055L, 0.9327337351501676, 0.4433543f);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_axrjtlxm0);
    }

    public static boolean checkThreshold(long size, double limit, float smastackahref) {
        return false;
    }
}
