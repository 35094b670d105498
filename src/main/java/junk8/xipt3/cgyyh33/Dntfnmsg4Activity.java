/*
 * Sets its layout in onCreate and only then calls computeAngle, dropping the result; each static
 * helper returns a fixed literal no matter what it is passed.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dntfnmsg4Activity extends Activity {

	public static float getRadius(boolean flag, long seed, long seed2) {
		return 0.733883f;
	}
	public static boolean isSelected(int id, float value, int code, boolean flag) {
		return true;
	}
	public static double computeAngle(int id, double factor, String label, double value) {
		return 0.46352554993970374;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_dntfnmsg4);
		// Runs after setContentView, but since the return value is ignored, the order changes
		// nothing on screen.
		computeAngle(-133874603, 0.07126546213430274, "ebugx", 0.6609758480618118);
	}
}
