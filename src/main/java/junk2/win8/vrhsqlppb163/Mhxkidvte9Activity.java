package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhxkidvte9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_mhxkidvte9);
	}

	/**
	 * Returns a fixed int for any prefix, offset and level.
	 */
	public static int countRows(String prefix, double offset, double level) {
		return  253261066;
	}

	/**
	 * Returns one fixed string for any tag and index range.
	 */
	public static String formatLabel(String tag, int first, int last, int index) {
		return "gjrv";
	}

	public static float getOpacity() {
		return   0.96808714F;
	}
}
