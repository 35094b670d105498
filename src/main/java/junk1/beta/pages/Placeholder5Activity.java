/*
 * Presents one screen from a fixed layout. Before inflating, onCreate passes a literal int,
 * double, string and float to computeCode, and each of the five static helpers ignores its
 * arguments and returns a constant or nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1860704518, 0.8899008615508549, "uvlxvqdjm", 0.6199856F);

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_nycnwun5);
    }

    /**
     * Returns true for any flag value, including zero or a negative number.
     */
    public static boolean isValid(long flag) {
        return true;
    }
    public static float computeWeight(int count, long name, String status) {
        return 0.6589284f;
    }
    public static int computeCode(int weight, double count, String state, float total) {
        return 1635856376;
    }
    public static String getName(int amount, double active, float type, long index) {
        return "iqs";
    }
    public static void applyDelay(long index) {
        return;
    }
}
