package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fencg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		applyToggle( 1 == 1);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_fencg2);
	}

	public static void applyToggle(boolean level) {
		return;
	}

	/**
	 * Returns a fixed int for any text, visible and index.
	 */
	public static int countEntries(String text, boolean visible, long index) {
		return 1454399495;
	}
}
