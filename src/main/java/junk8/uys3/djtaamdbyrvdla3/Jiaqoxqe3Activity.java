package junk8.uys3.djtaamdbyrvdla3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jiaqoxqe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jiaqoxqe3Activity.toLatitude(135198282456365811L);
		setContentView(R.layout.junk8_uys3_djtaamdbyrvdla3_activity_jiaqoxqe3);
	}

	public static double toLatitude(long value) {
		return 0.7503235822963269;
	}

	/**
	 * Returns one negative constant for any a and b, including equal stamps.
	 */
	public static int compareStamps(long a, long b) {
		return -1519214404;
	}

	public static void refreshMarkers() {
	}
}
