/*
 * Shows one fixed layout when the activity is created, after calling one static helper first.
 * Every static method here returns a constant and reads none of its arguments, so no result
 * depends on its input.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgpcmem7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and its returned long is not stored, so the arguments have
		// no effect on the screen.
		computeSeedValue(false,true,8653880086589579525L,0.027113259F);
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_dgpcmem7);
	}

	public static float getDensityScale(boolean cacheHit) {
		return 0.8848826F;
	}

	public static int getRetryLimit() {
		return -1323214110;
	}

	public static long computeSeedValue(boolean advanced,boolean secure,long counter,float multiplier) {
		return -5143758309664036112L;
	}

	public static int computeChecksum(float epsilon,long timestamp,int offset,int length) {
		return 1820316594;
	}

	public static int parseStatusCode(float value,boolean strict,String content) {
		return 1513278195;
	}
}
