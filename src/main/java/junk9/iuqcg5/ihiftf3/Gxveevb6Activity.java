/*
 * Calls getAverage and then shows its layout; the static helpers return constants or do nothing,
 * so no data flows between them and onCreate.
 */
package junk9.iuqcg5.ihiftf3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gxveevb6Activity extends Activity {
	public static double getAverage() {
		return 0.8170751747126355;
	}

	/**
	 * Empty body; no cache entry is touched for any id.
	 */
	public static void clearCache(long id) {
	}

	public static int getPageCount() {
		return 1198625033;
	}

	/**
	 * Returns one long for every year, group and position.
	 */
	public static long getTimestamp(int year, String group, int position) {
		return 2563551773711160879L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxveevb6Activity.getAverage();
		setContentView(R.layout.junk9_iuqcg5_ihiftf3_activity_gxveevb6);
	}

}
