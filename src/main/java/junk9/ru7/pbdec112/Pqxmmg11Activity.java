/*
 * Activity that sets its layout and then calls archiveNow, which returns at once without reading
 * its flag.
 */
package junk9.ru7.pbdec112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pqxmmg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ru7_pbdec112_activity_pqxmmg11);
		archiveNow(false);
	}

	public static void archiveNow(boolean useGradient) {
		return;
	}
}
