package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Feyyx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		computeKey("uobvuv",   0.58286494F,   0.38722092F);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_feyyx1);
	}

	/**
	 * Returns at once without storing amount.
	 */
	public static void recordTime(long amount) {
		return;
	}

	/**
	 * The same long is returned for any input string or scores.
	 */
	public static long computeKey(String input, float score, float level) {
		return -2477959355570431583L;
	}
}
