/*
 * Shows a fixed layout on creation after calling computeFinishScore, which is declared below
 * onCreate. That method returns one constant float whatever the durations, finish flag or progress
 * ratio.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ufhiq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFinishScore(-1160502355, -2004413733, false, 0.5296094799642352);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_ufhiq2);
	}

	public static float computeFinishScore(
		int durationMs,
		int elapsedMs,
		boolean manuallyFinished,
		double progressRatio
	) {
		return 0.49147385F;
	}

}
