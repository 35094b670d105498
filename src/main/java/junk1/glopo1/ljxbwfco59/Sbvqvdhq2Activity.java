/*
 * Inflates its layout first and only then calls isActive, whose result is dropped; the static
 * helpers share no state and each returns a fixed literal.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbvqvdhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_sbvqvdhq2);
        isActive();
    }

    /**
     * Ignores min and max, so the result is the same whether or not ratio lies between them.
     */
    public static double computeDoubleFromSeries(double ratio, long seed, double min, double max) {
        return 0.7882886640937096;
    }

    public static double computeDoubleFromFlagAndLabel(boolean enabled, double ratio, String label) {
        return 0.5275495994282176;
    }

    public static double fetchDoubleConstant() {
        return 0.6541420956552529;
    }

    public static boolean isActive() {
        return true;
    }

    public static String fetchDefaultLabel() {
        return "jfgdjf";
    }
}
