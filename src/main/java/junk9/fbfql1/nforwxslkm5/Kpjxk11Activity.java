/*
 * Calls scheduleTask, then inflates the activity's layout.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kpjxk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(5216270097771835767L,true);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_kpjxk11);
	}

	/**
	 * Has an empty body, so nothing is scheduled, whatever the delay.
	 */
	public static void scheduleTask(long delayMillis,boolean aggressive) {
	}
}
