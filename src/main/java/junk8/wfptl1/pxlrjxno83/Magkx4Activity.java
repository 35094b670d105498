package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Magkx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned priority is discarded; the call has no effect.
		Magkx4Activity.getPriority();
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_magkx4);
	}

	/**
	 * Always returns the same constant.
	 */
	public static float getPriority() {
		return 0.60690415F;
	}
}
