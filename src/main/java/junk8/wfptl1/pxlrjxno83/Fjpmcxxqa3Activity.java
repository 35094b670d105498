package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fjpmcxxqa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded; the call has no effect.
		Fjpmcxxqa3Activity.getCropRatio();
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_fjpmcxxqa3);
	}

	/**
	 * Always returns the same constant.
	 */
	public static float getCropRatio() {
		return 0.07296944F;
	}
}
