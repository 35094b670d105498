package junk8.tgm7.qabmbbuuvfoirn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvlex2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvlex2Activity.compareNames("gxntwdfm", "vgunea");
		setContentView(R.layout.junk8_tgm7_qabmbbuuvfoirn91_activity_qvlex2);
	}

	/**
	 * Returns the same negative int for any pair, so the order of nameA and nameB never changes
	 * the outcome.
	 */
	public static int compareNames(String nameA, String nameB) {
		return -781634089;
	}
}
