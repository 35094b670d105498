/*
 * Activity that calls validateCredentials, ignores the answer, then shows its layout; both static
 * helpers return constants.
 */
package junk9.rs9.flfoakfhugx55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fmclbd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateCredentials(0.13945329F, 0.8971885794948933, "mgicouwoy");
		setContentView(R.layout.junk9_rs9_flfoakfhugx55_activity_fmclbd1);
	}

		public static String getSessionLabel()
		{
			String getSessionLabel = "pohgqsxl";
			return getSessionLabel;
		}

	/**
	 * Returns true for any input, including a null string or NaN values, because no argument is
	 * read.
	 */
	public static boolean validateCredentials(float baseGravity, double cutoutRatio, String useGradient) {
		return true;
	}
}
