/*
 * Shows a fixed layout when created and calls a static helper whose result is dropped; both static
 * methods return constants and ignore their arguments.
 */
package junk4.aqtdq7.wswaunm77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckqpsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_aqtdq7_wswaunm77_activity_ckqpsq1);
		// Runs after the layout is set; the returned string is discarded and the call changes no
		// state.
		buildLabel(0.4632788313314897, -321595709439730036L, 0.03891656645284347, "nbipjen");
	}

	public static double scaleValue(String path, int wh, boolean isOrient, double compression) {
		return 0.5039798111240605;
	}

	public static String buildLabel(double ratio, long offset, double scale, String prefix) {
		return "uwomcqhj";
	}
}
