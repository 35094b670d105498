/*
 * On creation builds a channel label from fixed arguments, then sets a fixed layout. channelLabel
 * returns a constant, and isChannelEnabled returns true for any label and score.
 */
package junk3.jvat9.wxgirqonqlv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Msqyyi1Activity extends Activity {

	public static int defaultPriority() {
		return -589643654;
	}

	public static int priorityLevel(double urgency, long baseline) {
		return -1986061936;
	}

	public static String channelLabel(
		boolean highPriority,
		float weight,
		long seed,
		String prefix
	) {
		// Returns the same string for every prefix, so the prefix never appears in the result.
		return "qqj";
	}

	public static boolean isChannelEnabled(String label, double score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		channelLabel(true, 0.5994241F, -1810482410269825025L, "rwjh");
		setContentView(R.layout.junk3_jvat9_wxgirqonqlv111_activity_msqyyi1);
	}

}
