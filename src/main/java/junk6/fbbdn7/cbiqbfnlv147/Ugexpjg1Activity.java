/*
 * Shows one screen whose onCreate calls computeOffset before inflating its layout. The static
 * helpers hold no fields and share no state. Each one ignores its arguments and either returns a
 * fixed value or does nothing.
 */
package junk6.fbbdn7.cbiqbfnlv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugexpjg1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of the setup, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        computeOffset(1838588856, 0.9886993635229189, 0.42233881198663004, true);
        setContentView(R.layout.junk6_fbbdn7_cbiqbfnlv147_activity_ugexpjg1);
    }

    public static void showBanner(final int bannerMessage, final float maxHeight, final String primary, final int scaledDensity) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeOffset(final int position, final double capacity, final double containerHeighFactor, final boolean isVertical) {
        return 4586093187703016025L;
    }

}
