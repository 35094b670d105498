package junk8.uys3.djtaamdbyrvdla3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oewkupj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oewkupj1Activity.toMillis(0.21513343396752482);
		setContentView(R.layout.junk8_uys3_djtaamdbyrvdla3_activity_oewkupj1);
	}

	/**
	 * Returns one constant long, so toMillis(1.0) and toMillis(0.215) give the same value.
	 */
	public static long toMillis(double seconds) {
		return 2830410464326653910L;
	}
}
