/*
 * Activity that sets its layout in onCreate after one call to computeWeight; none of the static
 * helpers read their parameters or touch shared state, so each returns a fixed value or does
 * nothing.
 */
package junk3.vlhcni9.nvyecip18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsypseli4Activity extends Activity {
    public static void toggleFlag(boolean val) {
    }

    public static long calcStamp(int base, boolean adjust, float factor) {
        return -5196963897155616485L;
    }

    /**
     * Returns the same double for any count, limit, ratio and stamp, so negative or very large
     * inputs, such as the ones onCreate passes, cannot change it.
     */
    public static double computeWeight(int count, int limit, float ratio, long stamp) {
        return 0.6317323399520611;
    }

    public static void applyLevel(float level) {
    }

    public static String describeMode(boolean outdoor) {
        return "enjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1253490910, 708110333, 0.7747757F, -4251626627791799117L);
        setContentView(R.layout.junk3_vlhcni9_nvyecip18_activity_rsypseli4);
    }

}
