/*
 * Shows one screen. onCreate calls isAllowed with a fixed string, then inflates its layout.
 * isAllowed and verifyRoute return true for every input, and getRetryCount returns one fixed int.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Becnts7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vfgrbtr");
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_becnts7);
    }

    public static int getRetryCount() {
        return -397271083;
    }

    public static boolean isAllowed(final String eventClassName) {
        return true;
    }

    public static boolean verifyRoute(final String eventClassName, final float progress, final long unselectedId, final double maxOffsetX) {
        return true;
    }

}
