/*
 * Shows one layout after calling buildKey, which returns the same string for any label, seed, id
 * and lng, so the discarded result carries no information.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eaivlt1Activity extends Activity {

	public static String buildKey(String label, long seed, int id, double lng) {
		return "frghaskosk";
	}
	public static boolean isFlagged(double weight, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey("lsulu", 7361263112192769767L, 1912028368, 0.8206421054930177);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_eaivlt1);
	}
}
