/*
 * Calls runIdleTask, whose body is empty, then sets a fixed layout, so creation only inflates the
 * view.
 */
package junk1.ivcg3.jwcwcdvk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbuovya4Activity extends Activity {

	public static void runIdleTask() {}@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runIdleTask();
		setContentView(R.layout.junk1_ivcg3_jwcwcdvk36_activity_wbuovya4);
	}

}
