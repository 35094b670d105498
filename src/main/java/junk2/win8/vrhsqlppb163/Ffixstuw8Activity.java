package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ffixstuw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		scaleValue(   0.3926896F,  1974924580,  643409354);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_ffixstuw8);
	}

	/**
	 * Returns false for any arguments because 1 == 2 is constant.
	 */
	public static boolean isClose(float ratio, float limit, float cap, String prefix) {
		return 1 == 2;
	}

	public static float calcOffset(int start, double value) {
		return    0.7550369F;
	}

	public static float scaleValue(float index, int count, int end) {
		return   0.30622816F;
	}

	/**
	 * Returns true for any key, null included, and for either enabled value.
	 */
	public static boolean checkFlag(String key, boolean enabled) {
		return 1 == 1;
	}
}
