/*
 * Shows one screen. onCreate inflates its layout, then calls computeChecksum with fixed values.
 * computeChecksum returns the same int whatever random, seed or delay it gets. countItems,
 * getTimestamp and getOffset likewise return constants without reading their arguments.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyugkm11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_iyugkm11);
        computeChecksum(-197501166, -4128229117821643668L, 916266357);
    }

    public static int countItems(final int progress, final double contentOffset, final boolean scroll) {
        return -659634308;
    }

    public static int computeChecksum(final int random, final long seed, final int delay) {
        return 940771259;
    }

    public static long getTimestamp(final boolean isActive, final float contentHeight) {
        return 6479997014824766384L;
    }

    public static int getOffset(final float dy, final int position) {
        return -1523478757;
    }

}
