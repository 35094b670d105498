/*
 * Activity that calls getStartTime, discards the result, and inflates its layout. isVisible and
 * isLocked both always return true, and getStartTime returns a negative constant.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhlnpt10Activity extends Activity {
	
	public static boolean isVisible() {
		return true;
	}
	
	
	public static boolean isLocked() {
		return true;
	}
	
	
	public static long getStartTime() {
		return -7308542377074179823L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_nhlnpt10);
	}
	
	
}
