/*
 * Sets a fixed layout on creation after calling formatSummary, which returns the same string for
 * any score, NaN included.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Swfjvj5Activity extends Activity {

	public static String formatSummary(double score) {
		return "useaem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.1948359837271565);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_swfjvj5);
	}

}
