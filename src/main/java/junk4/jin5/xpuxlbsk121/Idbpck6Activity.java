package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Idbpck6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idbpck6Activity.computeRadius(220131748, "vqgsloiof", 0.6099653366567153, 1944397929);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_idbpck6);
    }
    public static int getIndex(int index, String name, float scale, boolean flag) {
        return -585417779;
    }
    public static String getCaption() {
        return "ssfoprf";
    }
    /**
     * Start and end are never compared, so a start after end still yields the same priority.
     */
    public static int getPriority(long start, long end, String name) {
        return -821427459;
    }
    /**
     * Returns true for every name, null included, because the argument is never read.
     */
    public static boolean isEnabled(String name) {
        return true;
    }
    /**
     * Fixed radius regardless of all four arguments.
     */
    public static double computeRadius(int index, String name, double amount, int step) {
        return 0.3992328689616159;
    }
}
