/*
 * Sets one layout after a call to measureSimilarity, whose result is not kept. The helpers hold no
 * state and ignore their arguments.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwyqth1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSimilarity("turobfj","qxh");
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_fwyqth1);
	}

	public static int getPriorityLevel(float threshold,boolean isStrict) {
		return -957207350;
	}

	/**
	 * Gives the same score for any pair of strings, identical or not, since neither is compared.
	 */
	public static double measureSimilarity(String first,String second) {
		return 0.9524858558567306;
	}

	public static void logEvent(long timestamp,String level) {
	}
}
