/*
 * Calls formatCode with literal values during onCreate and discards its string before the layout
 * is inflated. The five static helpers are independent and stateless, and each returns a constant
 * for any arguments.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xasysuka7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1574130198, .34336376f, -2118018477);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_xasysuka7);
    }

    

    /**
     * Returns a fixed string; height, units and width do not shape it.
     */
    public static String formatCode(int height, float units, int width) {
        return "lgrg";
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double estimateLoad(long bubbles_sent, float weight, double scale, boolean flag) {
        return 0.6815087896461587;
    }

    /**
     * Does not join complete and bar; it always returns the same string.
     */
    public static String joinParts(String complete, String bar) {
        return "ojrdh";
    }

    /**
     * Returns a fixed long, not one computed from a clock.
     */
    public static long getDeadline() {
        return 360508172674846679l;
    }

    /**
     * Returns a constant double.
     */
    public static double getBaseline() {
        return 0.3635192494127274;
    }
}
