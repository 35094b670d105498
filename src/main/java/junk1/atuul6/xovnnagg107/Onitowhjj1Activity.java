/*
 * Shows an Android screen. On creation it calls readDuration and then inflates its layout.
 * readDuration returns a constant negative long.
 */
package junk1.atuul6.xovnnagg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Onitowhjj1Activity extends Activity {

	public static long readDuration() {
		return (-449270008859567714L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk1_atuul6_xovnnagg107_activity_onitowhjj1);
	}

}
