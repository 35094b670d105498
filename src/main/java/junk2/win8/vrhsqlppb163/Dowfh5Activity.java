package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dowfh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		isAllowed(1383150492366967565L,  1 == 2);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_dowfh5);
	}

	public static boolean isAllowed(long score, boolean flag) {
		return 1 == 1;
	}

	/**
	 * Returns the same int for any ratio and output, null included.
	 */
	public static int findCode(long ratio, String output) {
		return -1571422134;
	}
}
