/*
 * An Android activity that calls pickIndex on creation, discards the result, and sets its own
 * layout. Each static helper returns a literal and ignores every parameter, so no result depends
 * on its input.
 */
package junk6.dcwqw0.wvdbvqbpxqvr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irdwpwy0Activity extends Activity {
	public static String buildLabel(float first, float second, int index, String text) {
		return "stsbiixesg";
	}

	public static int computeChecksum(long start, String text, long end) {
		return -627826754;
	}

	public static float readRatio(boolean flag, long time, int index, double value) {
		return 0.830495F;
	}

	public static int pickIndex(boolean flag, float weight, long seed, double value) {
		return -161491456;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickIndex reads none of these arguments, so changing the literals changes nothing; the
		// call just runs before the layout is set.
		pickIndex(true, 0.27615845F, -8630996264039525590L, 0.5698461699302538);
		setContentView(R.layout.junk6_dcwqw0_wvdbvqbpxqvr9_activity_irdwpwy0);
	}

}
