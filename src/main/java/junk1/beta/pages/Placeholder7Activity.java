/*
 * Displays one screen from a fixed layout resource. onCreate calls getLabel, which takes no
 * arguments, before setting the content view, and all five static helpers return fixed values or
 * nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk1_kkkdcq8_jqlcjodjpkmu137_activity_fnfnhprx7);
    }

    public static long computeId(double index) {
        return 6587712399119437682L;
    }
    /**
     * Returns the same negative int for any total, type and rate.
     */
    public static int computeCode(int total, int type, double rate) {
        return -1156900086;
    }
    public static String getLabel() {
        return "wlkny";
    }
    /**
     * Returns the same double for every index.
     */
    public static double computeRate(int index) {
        return 0.788733630965828;
    }
    public static float computeWeight(float total, float key, long value) {
        return 0.9506684f;
    }
}
