/*
 * Android screen that reads a static priority and then sets its layout. The helpers return fixed
 * values or, for the notify helper, do nothing.
 */
package junk1.ymxj8.ybyvxvwafcji166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ybwmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is not kept and does not affect the layout.
        getPriority();
        setContentView(R.layout.junk1_ymxj8_ybyvxvwafcji166_activity_ybwmm3);
    }

    /**
     * Fixed float for any mode and cost, with a null mode accepted.
     */
    public static float computeQuality(String mode, boolean cost) {
	    return 0.6728546F;
    }
    public static String getKind() {
	    return "ncumwmbu";
    }
    /**
     * Empty body: nothing is shown to the user and no argument is read.
     */
    public static void notifyUser(long bias, String mode, float min, int rank) {
	   
    }
    /**
     * Takes no input and always returns the same int.
     */
    public static int getPriority() {
	    return 722384694;
    }
    /**
     * Returns the same string whatever threshold, index or base are.
     */
    public static String getMessage(double threshold, long index, int base) {
	    return "ese";
    }
}
