/*
 * Android screen that calls a static setter and then sets its layout. The setter stores nothing,
 * and the other helpers return constants.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qteobii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority has an empty body, so this call leaves the activity unchanged.
        setPriority(-716353919);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_qteobii10);
    }
    /**
     * The same long is returned for every limit.
     */
    public static long computeHash(long limit) {
	    return -6298902620965686215L;
    }
    public static void setPriority(int tolerance) {
	   
    }
    /**
     * Always reports true, whatever min, score or sign hold.
     */
    public static boolean isValid(boolean min, double score, float sign) {
	    return true;
    }
    /**
     * Fixed string for both values of tolerance.
     */
    public static String getName(boolean tolerance) {
	    return "glgiagt";
    }
}
