/*
 * An Android screen that calls isDisabled, which always answers false, and then inflates its
 * layout.
 */
package junk4.xruqok4.leaaqgutgj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Giwfyk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk4_xruqok4_leaaqgutgj55_activity_giwfyk3);
	}
	public static boolean isDisabled() {
		return false;
	}
}
