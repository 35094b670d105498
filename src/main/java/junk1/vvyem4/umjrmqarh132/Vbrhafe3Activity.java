/*
 * Android screen that calls a static level setter and then sets its layout. The setter has an
 * empty body, and the remaining helpers each return a constant.
 */
package junk1.vvyem4.umjrmqarh132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbrhafe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No level is stored, so this call has no effect before setContentView.
        setLevel(-1278439281);
        setContentView(R.layout.junk1_vvyem4_umjrmqarh132_activity_vbrhafe3);
    }
    /**
     * offset is never read or kept.
     */
    public static void setLevel(int offset) {
	   
    }
    public static long getStamp() {
	    return -5550006977669026438L;
    }
    /**
     * Returns the same int for all combinations of hash, locked and flag.
     */
    public static int computeIndex(int hash, boolean locked, boolean flag) {
	    return 1219395805;
    }
    public static double getDuration() {
	    return 0.4563367733928205;
    }
    /**
     * Returns a fixed string; nothing on screen is read or changed.
     */
    public static String getTitleText() {
	    return "ticyqoonp";
    }
}
