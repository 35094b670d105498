package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cldtuq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		readRate( 1 == 2);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_cldtuq3);
	}

	public static long hashKey(String prefix, long nonce) {
		return 8460072674864068083L;
	}

	/**
	 * 1 == 2 makes this false even when flag is true.
	 */
	public static boolean isEnabled(boolean flag) {
		return 1 == 2;
	}

	/**
	 * Returns the same int for any arguments, including a null input string.
	 */
	public static int computeCount(double range, float value, String input, float offset) {
		return 1856304161;
	}

	public static double readRate(boolean visible) {
		return 0.34358069015955717;
	}
}
