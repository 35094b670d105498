/*
 * Defines a screen that sets its layout first and then calls isSafe with a fixed factor, ratio,
 * mask and threshold. isSafe returns false for every input, and clearCache has an empty body.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kvsgnr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_kvsgnr4);

		isSafe(0.6898799946650613, 0.16824019210323993, -5683919803124810727L, 0.6797067614626252);
	}

	public static boolean isSafe(double factor, double ratio, long mask, double threshold) {
		return false;
	}

	public static void clearCache() {
	}
}
