/*
 * Calls window with literal arguments and discards the long before setting its layout; isActive,
 * priority, window and prefix return fixed values and record has an empty body, so no argument
 * reaches any computation.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tpbdipy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(false,7802022286073978906L,0.6957025f,true);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_tpbdipy1);
    }

    public static boolean isActive(float index, int a) {
        return false;
    }

    public static int priority(double offset, double weight, int total, int name) {
        return 1447534919;
    }

    public static long window(boolean value, long scale, float source, boolean extra) {
        return -6963966183071109379L;
    }

    public static String prefix() {
        return "iala";
    }

    /**
     * Does nothing with any of its four parameters.
     */
    public static void record(String source, int name, int extra, long value) {

    }
}
