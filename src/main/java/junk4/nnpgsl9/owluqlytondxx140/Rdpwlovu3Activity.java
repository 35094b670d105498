/*
 * Android activity whose onCreate calls an empty static method, then sets its fixed layout.
 */
package junk4.nnpgsl9.owluqlytondxx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdpwlovu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_nnpgsl9_owluqlytondxx140_activity_rdpwlovu3);
	}
	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void clearCache () {
}
}
