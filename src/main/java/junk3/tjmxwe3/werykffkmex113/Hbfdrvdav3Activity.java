/*
 * Shows one layout screen, and onCreate first calls buildLabel without keeping its result. Each
 * helper is static, holds no state and returns either a fixed value or nothing, whatever its
 * arguments.
 */
package junk3.tjmxwe3.werykffkmex113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hbfdrvdav3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns a constant string and changes no state, so running it before setContentView does
		// not affect the layout.
		buildLabel(-1318058391, 0.7479785f);

		setContentView(R.layout.junk3_tjmxwe3_werykffkmex113_activity_hbfdrvdav3);
	}

	/**
	 * The result does not depend on value, label or enabled, and a null label is accepted.
	 */
	public static long computeStamp(float value, java.lang.String label,
			boolean enabled) {
		return -3880653426720489756l;
	}
	public static void reset() {
	}
	public static long computeLimit() {
		return 1943260935936369219l;
	}
	public static java.lang.String buildLabel(int id, float scale) {
		return "cjlqixbksl";
	}
	public static int computeCode(double value, java.lang.String key) {
		return -1776597645;
	}
}
