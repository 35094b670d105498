/*
 * Shows an Android screen. onCreate only runs the base Activity setup and then sets the layout.
 * readThreshold returns a constant float and onCreate does not call it.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcvnev0Activity extends Activity {

	public static float readThreshold() {
		return (0.70497054f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_bcvnev0);
	}

}
