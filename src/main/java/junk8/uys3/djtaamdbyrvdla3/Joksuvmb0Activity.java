package junk8.uys3.djtaamdbyrvdla3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Joksuvmb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Joksuvmb0Activity.scoreMessage(1850203272, 0.45488912F, "ywhm", 2066413891);
		setContentView(R.layout.junk8_uys3_djtaamdbyrvdla3_activity_joksuvmb0);
	}

	public static long computeToken(double seed, String prefix, long offset) {
		return 6192440501461907512L;
	}

	/**
	 * Has no body, so any count, whether zero or negative, is discarded.
	 */
	public static void setUnread(int count) {
	}

	public static float scoreMessage(int sender, float target, String hint, int threshold) {
		return 0.8305851F;
	}

	/**
	 * Nothing is sent or scheduled; delaySeconds and highPriority have no effect.
	 */
	public static void notifyPeer(float amount, int sender, boolean highPriority, float delaySeconds) {
	}

	public static String buildPreview(float delta, String threadId, float weight) {
		return "bcddma";
	}
}
