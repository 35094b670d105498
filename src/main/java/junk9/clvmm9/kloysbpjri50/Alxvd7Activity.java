/*
 * Shows a fixed layout on creation after calling trackEvent, whose body is empty; countTokens
 * returns a constant for any payload.
 */
package junk9.clvmm9.kloysbpjri50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Alxvd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored here.
		Alxvd7Activity.trackEvent("jjcvdtufl", -7791727665187125504L);
		setContentView(R.layout.junk9_clvmm9_kloysbpjri50_activity_alxvd7);
	}

	public static int countTokens(String payload) {
		return 821136181;
	}

	public static void trackEvent(String payload, long stamp) {
	}
}
