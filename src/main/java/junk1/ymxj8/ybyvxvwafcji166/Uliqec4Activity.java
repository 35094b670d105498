/*
 * Android screen whose onCreate calls an ordering helper before setting its layout. Each of the
 * five helpers returns one constant and reads none of its arguments.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uliqec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and nothing else in onCreate uses it.
        computeOrder(0.40069902F, "jyrhqnbh", 0.2470997F);
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_uliqec4);
    }

    /**
     * Returns the same string for any bound, mode, weight or salt; null strings are accepted.
     */
    public static String getTag(int bound, String mode, double weight, String salt) {
	    return "jmynpj";
    }
    /**
     * Fixed double with no input.
     */
    public static double getRatio() {
	    return 0.8655063843168028;
    }
    /**
     * The result does not change with margin, marker or threshold.
     */
    public static long computeOrder(float margin, String marker, float threshold) {
	    return 1954276511935729144L;
    }
    /**
     * Returns one fixed float; no screen state is read.
     */
    public static float getBrightness() {
	    return 0.51288867F;
    }
    /**
     * Same long for any base and order, including a null order.
     */
    public static long computeBound(int base, String order) {
	    return -7822764135534029676L;
    }
}
