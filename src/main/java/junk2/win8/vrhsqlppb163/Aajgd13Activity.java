package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aajgd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		pickSlot( 1 == 2,  0.3708762385279921, "kadrsdini", "brijm");
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_aajgd13);
	}

	public static float readLevel(int start, long seed) {
		return   0.98014534F;
	}

	/**
	 * Returns -1758501483 whatever the inputs; title and prefix may be null since neither is read.
	 */
	public static int pickSlot(boolean enabled, double threshold, String title, String prefix) {
		return -1758501483;
	}

	public static int countHits(boolean enabled, boolean visible) {
		return  1936631869;
	}

	public static int getLimit(boolean enabled) {
		return   380433469;
	}

	/**
	 * Does nothing for any index and flag.
	 */
	public static void applyMode(int index, boolean flag) {
		return;
	}
}
