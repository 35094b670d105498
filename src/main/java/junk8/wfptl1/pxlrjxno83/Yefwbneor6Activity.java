package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yefwbneor6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yefwbneor6Activity.getResponseTime();
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_yefwbneor6);
	}

	/**
	 * vip and factor do not affect the rating; every call returns the same float.
	 */
	public static float ratingFor(boolean vip, double factor) {
		return 0.027000487F;
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String getTicketTag() {
		return "xyoj";
	}

	public static double getResponseTime() {
		return 0.8173765615632382;
	}
}
