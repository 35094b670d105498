package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qcyaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_qcyaf8);
		applyFlag( 1 == 1);
	}

	/**
	 * Returns at once, so the flag has no effect on the activity.
	 */
	public static void applyFlag(boolean flag) {
		return;
	}

	public static long getStamp() {
		return 9136362846002491179L;
	}

	/**
	 * Returns one fixed string for any score.
	 */
	public static String toLabel(double score) {
		return "xgxycwb";
	}
}
