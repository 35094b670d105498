/*
 * Sets a fixed layout on creation after calling emitRecord.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gcxrkdnl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcxrkdnl0Activity.emitRecord(0.7763868628508171, "mpo", 0.17563093f, -908450760439052998L);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_gcxrkdnl0);
	}

	/**
	 * Empty body: gain, label, gate and seq are never read, so calling it has no effect.
	 */
	public static void emitRecord(double gain, String label, float gate, long seq) {
	}
}
