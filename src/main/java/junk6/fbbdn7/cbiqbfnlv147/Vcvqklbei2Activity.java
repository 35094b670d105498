/*
 * Shows one screen. onCreate calls validateInput with fixed arguments, then inflates its layout.
 * validateInput answers true for any input, and resetCounter has an empty body, so neither one
 * changes any state.
 */
package junk6.fbbdn7.cbiqbfnlv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vcvqklbei2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("bagrtggi", 0.9637562790840066, -6615918991224517849L, 0.012620628f);
        setContentView(R.layout.junk6_fbbdn7_cbiqbfnlv147_activity_vcvqklbei2);
    }

    public static void resetCounter(final float initialPagePadding, final int itemWidth, final long itemId) {
    }

    public static boolean validateInput(final String inputClassName, final double dy, final long description, final float dateStyle) {
        return true;
    }

}
