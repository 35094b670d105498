/*
 * Shows a fixed layout when the activity is created, after calling computeTimestamp, which returns
 * one constant long. Neither static method reads its arguments, so isReady gives false for any
 * times and delay.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdlesyfpf4Activity extends Activity {

	public static long computeTimestamp(
		long rawTimestamp,
		int offsetSeconds,
		int multiplier
	) {
		return -8464859426855754527L;
	}

	public static boolean isReady(
		long startTime,
		long currentTime,
		int delaySeconds
	) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the layout is set only after this call returns.
		computeTimestamp(-3125322290344115497L, 975749155, 1509070106);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_bdlesyfpf4);
	}

}
