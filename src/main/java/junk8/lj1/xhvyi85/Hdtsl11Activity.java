/*
 * Sets one fixed layout on creation and then calls mergeTotals, discarding its result; the static
 * helpers return constants or, for trimCache, do nothing.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdtsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_hdtsl11);
        mergeTotals(1811036075, 1097965183);
    }

    public static void trimCache(int limit, long maxRect, boolean isFailure) {
    }

    public static long computeBalance(double signal, float floatRotation) {
        return -1749198036596622053L;
    }

    /**
     * Returns the same long for any mode and index.
     */
    public static long mergeTotals(int mode, int index) {
        return 8890078831437253369L;
    }
}
