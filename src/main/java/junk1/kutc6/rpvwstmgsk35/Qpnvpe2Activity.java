/*
 * Calls getDuration once, discards its constant result, then shows a fixed layout.
 */
package junk1.kutc6.rpvwstmgsk35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qpnvpe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpnvpe2Activity.getDuration(1893098689313795851L);
		setContentView(R.layout.junk1_kutc6_rpvwstmgsk35_activity_qpnvpe2);
	}

	/**
	 * The millis argument is ignored; the result is the same negative constant for every input.
	 */
	public static long getDuration(long millis) {
		return -3596598163229598425L;
	}
}
