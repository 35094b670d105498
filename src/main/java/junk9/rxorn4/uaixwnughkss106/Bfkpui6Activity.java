/*
 * Screen whose onCreate only inflates its layout; its three static helpers are not called there,
 * and each returns a constant regardless of its inputs.
 */
package junk9.rxorn4.uaixwnughkss106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfkpui6Activity extends Activity {
    /**
     * useRatio and both strings are ignored; null strings give the same result.
     */
    public static double ratioOf(boolean useRatio, long ratioNumerator, String ratioDomain, String blockHeader) {
        return 0.1613807363938693;
    }

    public static double averageRate(double ratio, float span, boolean useRatio) {
        return 0.2912907362328824;
    }

    public static long stampFor(float seconds, String base) {
        return -8331923383024373623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rxorn4_uaixwnughkss106_activity_bfkpui6);
    }
}
