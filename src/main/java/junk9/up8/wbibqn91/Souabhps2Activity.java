/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called
 * there, and each returns a hard-coded number irrespective of arguments.
 */
package junk9.up8.wbibqn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Souabhps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_up8_wbibqn91_activity_souabhps2);
    }
    public static float getAlpha(double value) {
        return 0.38704443f;
    }
    /**
     * None of value, text or count is read, so a null text is also accepted.
     */
    public static float getBeta(double value, String text, int count) {
        return 0.071992695f;
    }
    public static double computeGamma(String text, double value) {
        return 0.32792129881100796d;
    }
    public static long computeDelta(int count, double value, int index, double value1) {
        return 1652750928510515421L;
    }
}
