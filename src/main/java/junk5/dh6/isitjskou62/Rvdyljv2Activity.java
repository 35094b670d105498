/*
 * Shows one screen whose onCreate calls computeFloat with literal arguments before inflating the
 * layout. All four static helpers return constants without reading their parameters or any state,
 * so the order of calls does not matter.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rvdyljv2Activity extends Activity {

    public static long computeLongFromInt(int value) {
        return 5465672205224624606L;
    }

    public static long computeLongFromMixed(double value, int number, boolean flag, long amount) {
        return 8817611487974647936L;
    }

    public static float computeFloat(long amount, double value) {
        return 0.18519211F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are ignored, and the call returns the same float for any amount and value.
        this.computeFloat(3490169884645105144L, 0.2357471772331231D);
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_rvdyljv2);
    }

    public static String computeString(String text, long first, double value, long second) {
        return "womi";
    }

}
