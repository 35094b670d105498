package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anqaf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_anqaf7);
		// Runs after setContentView, but the returned scale is not applied to any view.
		Anqaf7Activity.computeLayoutScale(931683057, 1104982888, 0.7173456F, 5218609886542116660L);
	}

	/**
	 * No arithmetic is done on w, h, density or dpi, so even very large arguments cannot overflow.
	 */
	public static float computeLayoutScale(int w, int h, float density, long dpi) {
		return 0.7720456F;
	}

	public static double getAspectRatio() {
		return 0.406546813703062;
	}

	public static float measureThumb(double weight, long length, float ratio, String orientation) {
		return 0.4676538F;
	}
}
