/*
 * Shows one layout screen and calls no helper; the static helpers keep no state, so the record
 * methods store nothing and the check and tag methods return fixed values.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jmdbwkbk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_jmdbwkbk6);
	}

	public static void recordSample(float value, java.lang.String label,
			long time, int count) {
	}
	public static void recordRange(int id, long start, long end) {
	}
	/**
	 * Returns false for every input, including a null label or a zero count.
	 */
	public static boolean checkSample(java.lang.String label, int count, long time, int flags) {
		return false;
	}
	public static java.lang.String readTag() {
		return "gojicmihq";
	}
	/**
	 * Returns the same string whatever name holds, null included.
	 */
	public static java.lang.String buildTag(java.lang.String name) {
		return "oouxxvduy";
	}
}
