/*
 * Inflates its layout and then calls getWeightFactor, which returns one constant double for any
 * count, base value, discount flag or start time.
 */
package junk9.keo6.qxhky86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hilkq3Activity extends Activity {
	public static double getWeightFactor(int count, int baseValue, boolean isDiscount, long startTime) {
		return 0.7589150893076153;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keo6_qxhky86_activity_hilkq3);
		Hilkq3Activity.getWeightFactor(-810706825, 1271622000, false, -2046378691428009256L);
	}

}
