/*
 * Calls touch, an empty method, with a fixed long and then shows one layout; the call leaves no
 * state behind.
 */
package junk8.oydy4.wdhgcwmpt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qyvpyobri3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		touch(5588580378707932420L);

		setContentView(R.layout.junk8_oydy4_wdhgcwmpt61_activity_qyvpyobri3);
	}

	public static void touch(long seed) {
	}
}
