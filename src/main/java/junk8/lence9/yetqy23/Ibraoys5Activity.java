/*
 * Presents one layout. onCreate calls checkThreshold before inflating it, and that check returns
 * false for any float, so the screen is the same either way.
 */
package junk8.lence9.yetqy23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibraoys5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.8272695F);

		setContentView(R.layout.junk8_lence9_yetqy23_activity_ibraoys5);
	}

	public static boolean isDefault() {
		return false;
	}

	public static boolean checkThreshold(float threshold) {
		return false;
	}
}
