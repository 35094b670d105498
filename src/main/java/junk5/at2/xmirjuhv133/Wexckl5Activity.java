/*
 * Calls a boolean helper and ignores the result before inflating this activity's layout.
 */
package junk5.at2.xmirjuhv133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wexckl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(3086242859935772598L);
		setContentView(R.layout.junk5_at2_xmirjuhv133_activity_wexckl5);
	}
	/**
	 * Returns true for every long argument.
	 */
	public static boolean isArmed(long l) {
		return true;
	}
}
