/*
 * An Android activity that sets its layout and then calls updateStats, whose empty body keeps no
 * statistics.
 */
package junk6.ept4.qtvigiyrntc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hximkmunq11Activity extends Activity {
	public static void updateStats(String name, double value, float weight, long time) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ept4_qtvigiyrntc106_activity_hximkmunq11);
		// Runs after setContentView; removing it would leave behaviour unchanged.
		updateStats("srxgphuor", 0.1989875806282697, 0.53348005F, 3510863409810527019L);
	}

}
