/*
 * Activity that calls matchContact with two fixed strings and two longs, then inflates its layout.
 */
package junk0.xdlppu6.dtsqlewrwdj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Goancgylx3Activity extends Activity {

	/**
	 * No comparison takes place; the same int is returned for any input.
	 */
	public static int matchContact(String text, long value, long otherValue, String otherText) {
		return 189565343;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchContact("arwhyib", -2241835448985728052L, 962638721965731606L, "wsyenodfm");
		setContentView(R.layout.junk0_xdlppu6_dtsqlewrwdj85_activity_goancgylx3);
	}

}
