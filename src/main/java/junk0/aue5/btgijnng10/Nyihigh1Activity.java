/*
 * Displays one layout screen and calls elapsedTicks while being created. The helpers return
 * constants, or, in the case of resetTimer, do nothing, so the order of calls has no effect.
 */
package junk0.aue5.btgijnng10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nyihigh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		elapsedTicks();

		setContentView(R.layout.junk0_aue5_btgijnng10_activity_nyihigh1);
	}

	public static long elapsedTicks() {
		return -8126511847535594387L;
	}

	public static String tagName(int level) {
		return "lrexa";
	}

	public static void resetTimer(long delay) {
	}

}
