/*
 * Sets a fixed layout on creation after calling accentColorValue. Each static method returns a
 * constant and none calls another. themeSeed, accentColorValue and backgroundValue ignore epochs,
 * session counts and night mode, and contrastRatio and blendWeight ignore their flags and weights.
 */
package junk3.jvat9.wxgirqonqlv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkiaqi4Activity extends Activity {

	public static long themeSeed(
		long activationEpoch,
		long lastUsedEpoch,
		int sessionCount,
		boolean isWeekend
	) {
		return 1929616230694940902L;
	}

	public static long accentColorValue(int sessionCount, float contrastRatio) {
		return 8136579240023857183L;
	}

	public static long backgroundValue(boolean isNight) {
		return 136875111113815486L;
	}

	public static double contrastRatio(boolean highContrast) {
		return 0.01607236006916024;
	}

	public static double blendWeight(
		boolean preferAccent,
		double accentWeight,
		double backgroundWeight,
		String key
	) {
		// The key is not read, so a null key gives the same weight.
		return 0.1256663500360794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accentColorValue(1153906430, 0.99711233F);
		setContentView(R.layout.junk3_jvat9_wxgirqonqlv111_activity_lkiaqi4);
	}

}
