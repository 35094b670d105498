/*
 * Sets a fixed layout on creation after calling convertUnit, which returns the same string for any
 * long value.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bnpvfc7Activity extends Activity {

	public static String convertUnit(long value) {
		return "vuewx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnit(7001871774875558459L);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_bnpvfc7);
	}

}
