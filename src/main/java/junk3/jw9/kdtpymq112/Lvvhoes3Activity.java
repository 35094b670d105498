/*
 * Sets a fixed layout on creation without calling headingValue, which returns the same long for
 * any float input.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvvhoes3Activity extends Activity {

	public static long headingValue(float bond) {
		return 7150748119365953290L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_lvvhoes3);
	}

}
