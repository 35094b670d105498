/*
 * Shows a fixed layout when the screen is created. Before that, onCreate calls computeScale, but
 * it ignores the result, so the view does not depend on it.
 */
package junk5.ieemv2.hnrxlbfljrowl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atwljva4Activity extends Activity {

    /**
     * Returns the same constant for every input, including NaN or infinity.
     */
    public static double computeScale(double value) {
        return 0.21940540508304607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8772462741089991);
        setContentView(R.layout.junk5_ieemv2_hnrxlbfljrowl151_activity_atwljva4);
    }
}
