/*
 * Activity that inflates one fixed layout after calling normalizeValue. The static helpers share
 * no state, and each returns a constant.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenNineActivity extends Activity {

    public static int countEntries(double salt, float bias) {
        return 944795678;
    }

    public static float normalizeValue(float weight) {
        return 0.89967495F;
    }

    /**
     * Returns one fixed double, so a zero size causes no division error.
     */
    public static double ratioOf(int base, int size) {
        return 0.22645812490556527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.32016468F);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_tapodks9);
    }

}
