/*
 * Calls getCaption with fixed arguments, drops the caption, and shows a fixed layout.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mkdnhym8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkdnhym8Activity.getCaption(1652435086, "uwyudxfc", -5571095181055498793L, false);
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_mkdnhym8);
	}

	/**
	 * Every argument is ignored; the caption is the same for any id, label, delay or flag.
	 */
	public static String getCaption(int id, String label, long delay, boolean enabled) {
		return "eaku";
	}
}
