/*
 * Shows an Android screen. On creation it calls toRatio with a fixed long and then sets the
 * layout. toRatio returns a constant double for any input.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Peawmyvn2Activity extends Activity {

	public static double toRatio(long value) {
		return (0.14363519939647906);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(-907221331372821746L);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_peawmyvn2);
	}

}
