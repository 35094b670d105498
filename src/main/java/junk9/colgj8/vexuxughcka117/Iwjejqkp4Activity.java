/*
 * Activity that calls one static helper and then inflates its layout; the helpers either return a
 * literal or have an empty body, so the arguments never change the outcome.
 */
package junk9.colgj8.vexuxughcka117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwjejqkp4Activity extends Activity {
    public static long readTimestamp() {
        return -4220476826900716789L;
    }

    /**
     * Gives the same negative int for any pair, even when left equals right, so it does not define
     * an ordering.
     */
    public static int compareKeys(long left, long right) {
        return -1809967053;
    }

    /**
     * Does not read input, so a null or empty string gives the same result as any other.
     */
    public static long parseCount(String input, float scale) {
        return -3328950033194573002L;
    }


    public static long resolveDelay(boolean strict) {
        return 6538024105905271103L;
    }


    /**
     * Has an empty body, so calling it changes no settings and keeps the arguments nowhere.
     */
    public static void applySettings(double factor, String mode, boolean strict, float scale) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applySettings does nothing the order has no
        // visible effect.
        applySettings(0.7956157676264659,"yxyuu",true,0.5768344f);
        setContentView(R.layout.junk9_colgj8_vexuxughcka117_activity_iwjejqkp4);
    }

}
