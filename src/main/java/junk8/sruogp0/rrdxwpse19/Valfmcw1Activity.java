/*
 * Calls a stamp generator, drops the result, and inflates this activity's layout; each helper
 * returns a literal.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Valfmcw1Activity extends Activity {

    public static String buildKey(double level, long amount, double ratio, int lower) {
        return "ybf";
    }

    /**
     * The value is a fixed negative long, identical on each call.
     */
    public static long generateStamp() {
        return -4399674451074069690L;
    }

    /**
     * Ignores both float arguments.
     */
    public static double averageLevel(float status, float offset) {
        return 0.715198725249936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp();
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_valfmcw1);
    }
}
