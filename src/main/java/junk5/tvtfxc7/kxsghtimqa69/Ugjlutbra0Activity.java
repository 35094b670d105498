/*
 * Inflates its layout on creation and calls none of its own helpers. Each of the three static
 * methods returns one fixed long, string or double regardless of its arguments. Being static, they
 * can be called without an activity instance.
 */
package junk5.tvtfxc7.kxsghtimqa69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugjlutbra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvtfxc7_kxsghtimqa69_activity_ugjlutbra0);
    }

    public static long computeDuration(float factor, double weight, long amount) {
        return -58754786821384699L;
    }

    public static String labelItem(int index, long amount) {
        return "wyqfwvoa";
    }

    public static double sampleDensity(long amount, double weight, boolean flag) {
        return 0.1740400578452932;
    }
}
