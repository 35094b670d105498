/*
 * Shows an Android screen. On creation it calls scoreInput with fixed arguments and then inflates
 * its layout. scoreInput returns one constant float whatever weight, count, input or offset it
 * receives.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Innxmjvuy3Activity extends Activity {

	public static float scoreInput(double weight, int count, String input, int offset) {
		return (0.5216866f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.8586241075432768, 2032757990, "dvypfwlckc", -2020132081);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_innxmjvuy3);
	}

}
