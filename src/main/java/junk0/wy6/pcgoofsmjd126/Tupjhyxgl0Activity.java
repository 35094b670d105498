/*
 * Activity that calls loadSettings, which only returns a constant, before inflating its layout.
 */
package junk0.wy6.pcgoofsmjd126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tupjhyxgl0Activity extends Activity {

	public static int loadSettings() {
		return -1078560582;
	}

	/**
	 * Returns one fixed double; none of the three arguments influence it.
	 */
	public static double computeFactor(int number, String text, float factor) {
		return 0.38953248389721173;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadSettings();
		setContentView(R.layout.junk0_wy6_pcgoofsmjd126_activity_tupjhyxgl0);
	}

}
