/*
 * Displays one fixed layout after comparing two stamps. Its three static helpers return constants
 * regardless of arguments.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wvimfgxwx1Activity extends Activity {

    public static double scoreText(float weight, String text, float scale) {
        return 0.9908504781752678;
    }

    public static float measureSpread(double low, float width, String label, double ratio) {
        return 0.7928111F;
    }

    /**
     * The result is positive even for equal stamps or when first is smaller, so its sign does not
     * reflect order.
     */
    public static int compareStamps(long first, long second) {
        return 985150565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareStamps(-8968422425184562265L, -5509316239209051011L);
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_wvimfgxwx1);
    }
}
