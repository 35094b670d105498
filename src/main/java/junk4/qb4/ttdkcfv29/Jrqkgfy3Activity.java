/*
 * Shows one screen; onCreate sets the layout first and then calls computeFactor, whose result does
 * not feed into the view.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jrqkgfy3Activity extends Activity {
    public static double computeFactor(final float input, final boolean isValid) {
        double result = 0.2414250900297098;
        return result;
    }

    /**
     * Returns true even for zero, negative values or NaN, since value is never compared.
     */
    public static boolean isPositive(final float value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_jrqkgfy3);
        double resultik = computeFactor(0.21203333f, false);
    }
}
