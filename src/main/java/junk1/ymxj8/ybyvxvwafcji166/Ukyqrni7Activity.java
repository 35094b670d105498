/*
 * Android screen that sets its layout and then calls a rate helper. Two helpers return constants,
 * and two have empty bodies.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ukyqrni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_ukyqrni7);
        // Called after setContentView; the double result is not kept.
        computeRate("okaagncn", true, -1609830447);
    }

    /**
     * Fixed for any margin, min and threshold, and margin may be null.
     */
    public static double computeRate(String margin, boolean min, int threshold) {
	    return 0.629242457212897;
    }
    /**
     * Empty body: none of the four arguments is stored or used.
     */
    public static void applyLabel(double index, long order, String key, String tolerance) {
	   
    }
    /**
     * Same double for every predicate.
     */
    public static double computeMass(long predicate) {
	    return 0.3162016055733148;
    }
    /**
     * Does nothing; there is no state here to clear.
     */
    public static void clear() {
	   
    }
}
