/*
 * Inflates the layout, then fetches a seed value from fixed inputs and discards it.
 */
package junk5.fjd7.enkosgngbv75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Riuwbhh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjd7_enkosgngbv75_activity_riuwbhh3);
		getSeedValue(0.8766014951360157D, 0.8444626F, 1011258551);
	}

	public static long getSeedValue(double ratio, float weight, int count) {
		return 9125255321609161234L;
	}

	/**
	 * Empty body; no notice is sent, even when urgent is true.
	 */
	public static void sendNotice(String title, String body, int level, boolean urgent) {

	}

}
