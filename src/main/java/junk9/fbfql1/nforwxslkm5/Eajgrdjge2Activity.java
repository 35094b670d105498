/*
 * Shows one layout on creation after a call to getTimeoutMillis. The helpers either return
 * constants or have empty bodies, so calling them in any order leaves no state behind.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eajgrdjge2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutMillis("xwna",true);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_eajgrdjge2);
	}

	public static long getTimeoutMillis(String schema,boolean trusted) {
		return -7233382424072236849L;
	}

	/**
	 * Has an empty body, so calling it resets nothing.
	 */
	public static void resetCounter(int max,long step) {
	}

	public static int calculateOffset(int index,long baseValue,float ratio,int fallback) {
		return 992841500;
	}

	/**
	 * Has an empty body and does not wait on delayMs.
	 */
	public static void applyDelay(float factor,long delayMs) {
	}

	public static boolean isEnabled() {
		return true;
	}
}
