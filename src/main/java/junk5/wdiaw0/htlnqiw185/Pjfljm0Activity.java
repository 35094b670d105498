/*
 * Defines a screen that calls scoreEntry with a fixed factor, two short strings and a score before
 * setting its layout. scoreEntry returns one constant double for any arguments.
 */
package junk5.wdiaw0.htlnqiw185;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pjfljm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry(0.934411f, "foet", "ripmxa", 5475226763846092451L);

		setContentView(R.layout.junk5_wdiaw0_htlnqiw185_activity_pjfljm0);
	}

	public static double scoreEntry(float factor, String key, String tag, long score) {
		return 0.2274958299328219;
	}
}
