package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmlfltpb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_gmlfltpb11);
		Gmlfltpb11Activity.isRaining();
	}

	/**
	 * Returns false on every call, since no data source is read.
	 */
	public static boolean isRaining() {
		return false;
	}

	/**
	 * Has no body and updates nothing that isRaining reads.
	 */
	public static void refreshForecast() {
	}
}
