package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Otbkvewh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_otbkvewh5);
	}

	/**
	 * votes, seed, tag and log are not read, so null strings or zero votes yield the same score.
	 */
	public static double computeScore(float votes, String seed, String tag, boolean log) {
		return 0.23957957250164597;
	}

	public static long getReportId() {
		return 7444293736303795631L;
	}

	public static double getRatio() {
		return 0.5198456308990193;
	}
}
