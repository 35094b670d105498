/*
 * Activity that calls computeSize before setting its layout. computeCount and computeSize return
 * fixed ints, isComplete always returns true, and applyFlag ignores its flag and does nothing.
 */
package junk0.lll5.tkpqxsdvj24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Magoidw2Activity extends Activity {

	public static int computeCount(long value, String text) {
		return 1395638675;
	}

	public static boolean isComplete() {
		return true;
	}

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		computeSize(-56340541870629079L, 0.5556490241833191, false);
		setContentView(R.layout.junk0_lll5_tkpqxsdvj24_activity_magoidw2);
	}

	public static void applyFlag(boolean flag) {
	}

	public static int computeSize(long count, double value, boolean flag) {
		return 1194958669;
	}

}
