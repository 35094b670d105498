/*
 * On creation sets a fixed layout and then calls timeZoneName. parseTime and adjustTime return
 * constants without reading their payload strings. adjustTime never compares against epochBase, so
 * beforeEpochBase has no effect.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Opaew2Activity extends Activity {

	public static double offsetHours(
		int minuteOffset,
		long iBond,
		long fBond
	) {
		return 0.9192599476680292;
	}

	public static long parseTime(
		boolean hasSeconds,
		boolean local,
		String payload
	) {
		return -6211295110013492995L;
	}

	public static long epochBase() {
		return 764623580790429655L;
	}

	public static long adjustTime(
		boolean beforeEpochBase,
		float seed,
		String payload,
		float decoy
	) {
		// The seed and decoy floats are not read either.
		return -309236176044861823L;
	}

	public static String timeZoneName() {
		return "yepfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_opaew2);
		timeZoneName();
	}

}
