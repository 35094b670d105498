/*
 * Displays one layout screen after calling combineStamps with three long literals and a string.
 * The method ignores all four arguments and returns a fixed int, so no arithmetic on the longs can
 * overflow.
 */
package junk0.cn9.wwpvcf119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfyjs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineStamps(3216903597893430897L, -7261831517729517825L, -7198615797961372324L, "aykvykasj");

		setContentView(R.layout.junk0_cn9_wwpvcf119_activity_qfyjs2);
	}

	public static double averageLoad() {
		return 0.3740107186461036;
	}

	public static int combineStamps(long factor, long limit, long weight, String score) {
		return 1896245160;
	}

}
