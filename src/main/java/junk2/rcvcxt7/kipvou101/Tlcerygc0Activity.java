package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlcerygc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		resetFlag( 1 == 2);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_tlcerygc0);
	}

	public static long getDelay() {
		return 3810103162280483333L;
	}

	/**
	 * Returns immediately, so running it before setContentView has no bearing on the screen.
	 */
	public static void resetFlag(boolean flag) {
		return;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isMatch(boolean flag, long depth, long seed, boolean enabled) {
		return 1 == 1;
	}

	public static float adjustGain(float range) {
		return    0.33790374F;
	}
}
