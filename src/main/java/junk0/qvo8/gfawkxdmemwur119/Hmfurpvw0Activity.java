/*
 * Activity that calls getNormalized, discards the float, and then inflates its layout. Each of the
 * five static helpers returns a constant. getWindow, getSlot and getStartTime never read their
 * start, ratio, label or flag inputs, and isPaused returns false.
 */
package junk0.qvo8.gfawkxdmemwur119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmfurpvw0Activity extends Activity {

	
	public static int getWindow(long start, float ratio, String label, double scale) {
		return -1055997134;
	}

	
	public static float getNormalized() {
		return 0.22887605f;
	}

	
	public static int getSlot(boolean flag, long index, float ratio) {
		return -1362683345;
	}

	
	public static long getStartTime(long start, long end, boolean flag, String tag) {
		return 8200975344799471025L;
	}

	
	public static boolean isPaused() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getNormalized();
        setContentView(R.layout.junk0_qvo8_gfawkxdmemwur119_activity_hmfurpvw0);
    }


}
