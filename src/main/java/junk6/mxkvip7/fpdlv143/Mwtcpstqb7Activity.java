/*
 * The activity sets its layout in onCreate and calls nothing else. Its static helpers share no
 * state: two return fixed values and applyDelay has an empty body.
 */
package junk6.mxkvip7.fpdlv143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwtcpstqb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxkvip7_fpdlv143_activity_mwtcpstqb7);
	}

	public static String buildLabel(double value, long stamp) {
		return "pqiwdhel";
	}

	public static void applyDelay(float ratio) {
	}

	public static long computeStamp(double value, double otherValue) {
		return 3811423088638461454l;
	}
}
