/*
 * Inflates this activity's layout and only then calls baseScale. All three helpers return
 * hard-coded values, and baseScale's result does not feed into the layout.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Usfpsg7Activity extends Activity {

    public static float baseScale() {
        return 0.19437504F;
    }

    public static String labelFromCodes(int suffix, int limit, float beginindex) {
        return "ospdgwfi";
    }

    public static float defaultScale() {
        return 0.8363052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_usfpsg7);
        // This call runs after setContentView and baseScale only returns a constant, so it cannot
        // affect the inflated views.
        baseScale();
    }
}
