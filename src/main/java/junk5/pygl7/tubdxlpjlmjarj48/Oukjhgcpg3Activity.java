/*
 * Calls scaleFactor with a literal double and float, drops the fixed float it returns, then
 * inflates this activity's layout.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oukjhgcpg3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFactor( 0.46281464684721196d, 0.3150239f);
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_oukjhgcpg3);
	}
	public static float  scaleFactor(double ratio, float factor) {
		return 0.80175257f;
	}
}
