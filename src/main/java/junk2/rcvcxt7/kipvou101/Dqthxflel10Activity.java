package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqthxflel10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		scaleRatio( 0.5085221F);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_dqthxflel10);
	}

	/**
	 * Returns the same string for any factor.
	 */
	public static String scaleRatio(float factor) {
		return "fldacw";
	}
}
