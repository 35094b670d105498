/*
 * Activity that calls isStale before setting its layout and ignores the answer, which is true for
 * every input. The remaining static helpers either return fixed numbers or, for resetState, do
 * nothing, and none of them keeps state.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hawxrtbv7Activity extends Activity {

	public static float readRatio() {
        return 0.35873467f;
    }

    public static int lookupSlot() {
        return 1725407683;
    }

    public static double estimateLoad(long r) {
        return 0.44249345522406447;
    }

    public static void resetState(boolean b) {
    }

    public static boolean isStale(long i, int n, long t, double c) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isStale(-3031765013020414861L, -977351028, 1837064806049273250L, 0.5874279909021741);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_hawxrtbv7);
	}

}
