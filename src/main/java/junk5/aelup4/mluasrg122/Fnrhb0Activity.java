/*
 * Runs a window check before inflating the layout, but the check's result is discarded and it
 * returns true for any arguments.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnrhb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(1003377651509545171L, true, -305082305765085575L, -7363414796715216598L);
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_fnrhb0);
	}

	/**
	 * Never reads its parameters.
	 */
	public static boolean checkWindow(long start, boolean open, long end, long limit) {
		return true;
	}

}
