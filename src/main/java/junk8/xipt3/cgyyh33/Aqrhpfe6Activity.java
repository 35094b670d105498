/*
 * Displays one layout; isVisible is called beforehand with fixed arguments, returns true for any
 * input, and its result is dropped.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqrhpfe6Activity extends Activity {

	public static boolean isVisible(boolean flag, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isVisible(false, 0.46434206f);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_aqrhpfe6);
	}
}
