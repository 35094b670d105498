package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xriia6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		getRank(  0.61495775F, "gdpmrjc");
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_xriia6);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isPending() {
		return 1 == 1;
	}

	/**
	 * The result does not depend on score or value.
	 */
	public static int getRank(float score, String value) {
		return -2106385399;
	}
}
