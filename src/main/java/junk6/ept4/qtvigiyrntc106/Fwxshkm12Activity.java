/*
 * An Android activity that calls the empty storeMetrics method before setting its layout, so
 * nothing is stored.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwxshkm12Activity extends Activity {
	public static void storeMetrics(String name, float first, float second, long time) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These values are passed in but never read.
		storeMetrics("pmhpdsb", 0.43622297F, 0.86106247F, 3150871169129571449L);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_fwxshkm12);
	}

}
