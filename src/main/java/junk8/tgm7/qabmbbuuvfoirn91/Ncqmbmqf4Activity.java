package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncqmbmqf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_ncqmbmqf4);
		// The returned scale is discarded, so this call leaves the activity's state unchanged.
		Ncqmbmqf4Activity.getScale();
	}

	/**
	 * Always returns the same constant; there is no input to vary it.
	 */
	public static float getScale() {
		return 0.522896F;
	}
}
