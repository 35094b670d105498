/*
 * Only inflates its layout in onCreate; the two static helpers return constants regardless of
 * arguments.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgxcdapky2Activity extends Activity {
	/**
	 * Returns the same string whatever the offset, year flag or title.
	 */
	public static String getAxisLabel(long offsetTime, boolean isYear, String title) {
		return "ojnlebglv";
	}

	/**
	 * Returns the same negative int for any param and priority.
	 */
	public static int getColumns(int param, int priority) {
		return -296290602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_dgxcdapky2);
	}

}
