/*
 * Calls mix and ignores its result, then sets a fixed layout. Each helper returns a constant
 * without reading its parameters or touching shared state.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsxdnhdwg3Activity extends Activity {

    /**
     * Returns one double even when maxCount is zero, since nothing is divided by count or
     * maxCount.
     */
    public static double rateOf(float current, boolean ready, int count, int maxCount) {
        return 0.4665339950882592;
    }

    /**
     * Returns the same float for every count, whether negative, zero or positive.
     */
    public static float weightOf(int count) {
        return 0.31389016f;
    }

    /**
     * Never reads prefix, so null is accepted, and never combines value with factor.
     */
    public static double mix(double value, double factor, String prefix) {
        return 0.9498253111726376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.12200687670913357, 0.9182347126951815, "xqqwmo");
        setContentView(R.layout.junk5_je9_wmjwk163_activity_tsxdnhdwg3);
    }
}
