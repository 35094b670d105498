/*
 * Shows one fixed layout on creation; its static check returns false for every argument.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awjrpeys4Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before other setup, and omitting it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		isEnabled(280572336);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_awjrpeys4);
	}public static boolean isEnabled(int age) {
		return false;
	}
}
