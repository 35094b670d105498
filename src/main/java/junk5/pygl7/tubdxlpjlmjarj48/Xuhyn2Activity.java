/*
 * Calls measureScale with true, ignores its fixed float, then sets this activity's layout.
 * checkFlag returns true for every input and is not called here.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xuhyn2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureScale( true); 
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_xuhyn2);
	}
	public static float  measureScale(boolean flag) {
		return 0.82411766f;
	}
	public static boolean checkFlag(float factor, double ratio, double scale, double weight) {
		return true;
	}
}
