/*
 * On creation calls getToken, discards the constant long, and shows a fixed layout; getHint also
 * returns a constant.
 */
package junk1.lguxq8.exvkremrrdpbw164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnchb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnchb6Activity.getToken();
		setContentView(R.layout.junk1_lguxq8_exvkremrrdpbw164_activity_dnchb6);
	}

	public static String getHint() {
		return "ioq";
	}

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static long getToken() {
		return 4509292288087417268L;
	}
}
