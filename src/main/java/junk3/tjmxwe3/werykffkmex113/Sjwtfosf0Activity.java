/*
 * Shows one layout screen after calling computeSlot, which returns a fixed int for any id, so the
 * call leaves no trace.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sjwtfosf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(-4786682143221649057l);

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_sjwtfosf0);
	}

	public static int computeSlot(long id) {
		return -1305920587;
	}
}
