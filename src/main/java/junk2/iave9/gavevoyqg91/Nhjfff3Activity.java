/*
 * Displays one screen by inflating its layout, then reads a fixed counter value that is not
 * stored; hasPermission returns true without consulting any state.
 */
package junk2.iave9.gavevoyqg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhjfff3Activity extends Activity {
	public static long readCounter() {
		return -7693982916116907613L;
	}

	public static boolean hasPermission() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iave9_gavevoyqg91_activity_nhjfff3);
		readCounter();
	}
}
