/*
 * Sets a fixed layout on creation after calling isLocaleSupported, which returns true for any pair
 * of scores.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nywfj0Activity extends Activity {

	public static boolean isLocaleSupported(
		float weightScore,
		float sizeScore
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any float values, NaN included, give the same true result.
		isLocaleSupported(0.42797983F, 0.9861529F);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_nywfj0);
	}

}
