/*
 * Passes a literal to toFloat, drops the float, and then inflates the layout; size, name, toFloat
 * and factor return fixed values and apply has an empty body, so none of them reads or changes
 * state.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfwtkflji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloat(0.9749664187028139);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_qfwtkflji3);
    }

    public static int size(float speed, long factor, long scale, String extra) {
        return -343308986;
    }

    public static String name(int index) {
        return "umjidwrlo";
    }

    /**
     * Returns the same float for any rate, NaN included.
     */
    public static float toFloat(double rate) {
        return 0.8372858f;
    }

    public static double factor(float speed, double rate, float source) {
        return 0.44308167445347624;
    }

    public static void apply(boolean source, String extra, float speed, boolean flag) {

    }
}
