/*
 * Displays a layout: onCreate runs the base setup, calls buildName and ignores its string, then
 * sets the content view.
 */
package junk1.sk1.rjxjg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dpoadftd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9957741682645596, true);
        setContentView(R.layout.junk1_sk1_rjxjg91_activity_dpoadftd3);
    }

    public static void clearBuffer() {
    }
    /**
     * Returns one constant long, so a zero epsilon or delta causes no error.
     */
    public static long computeInterval(float delta, double epsilon) {
        return -960915746625012527L;
    }
    public static String buildName(double prefix, boolean suffix) {
        return "lghhlq";
    }
}
