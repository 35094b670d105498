/*
 * Shows one layout screen. onCreate calls fetchTimestamp with both flags false and a fixed region
 * before setting the content view.
 */
package junk2.kra2.htokaiaiphld54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xyqbtw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp(false, false, "koq");
		setContentView(R.layout.junk2_kra2_htokaiaiphld54_activity_xyqbtw4);
	}
	public static long currentNonce() { return -1116546914125143067L; }
	/**
	 * Returns a fixed long regardless of offline, anonymous or region, so no clock is read.
	 */
	public static long fetchTimestamp(boolean offline, boolean anonymous, String region) { return 3742811079285654017L; }
	public static int countItems(float val, boolean flag, boolean extra) { return 1011286846; }
	/**
	 * Gives one float whatever mean, val and tag are.
	 */
	public static float estimateDelta(double mean, float val, String tag) { return 0.39774966F; }
}
