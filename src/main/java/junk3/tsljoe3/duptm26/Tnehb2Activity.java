/*
 * Shows one layout screen after calling reset, which has an empty body and so clears nothing. The
 * build methods return fixed strings and the compute methods return fixed numbers, none of them
 * depending on their arguments.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnehb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_tnehb2);
	}

	public static java.lang.String buildKey(int id, float scale,
			java.lang.String prefix, float offset) {
		return "pmqmvd";
	}
	public static java.lang.String buildSuffix(float value, int count,
			long time) {
		return "egtf";
	}
	public static void reset() {
	}
	public static long computeExpiry() {
		return -2827825666265089008l;
	}
	/**
	 * An end earlier than start, a null label or any value still gives the same float.
	 */
	public static float computeAlpha(long start, java.lang.String label,
			long end, float value) {
		return 0.30380446f;
	}
}
