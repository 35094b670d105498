/*
 * Shows one layout screen after calling recordMetric, whose empty body keeps nothing. The other
 * two helpers return fixed ints without reading their arguments.
 */
package junk3.tsljoe3.duptm26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Prtbsv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordMetric(-7353463137924684563l, -1730659462, 0.7334958f);

		setContentView(R.layout.junk3_tsljoe3_duptm26_activity_prtbsv1);
	}

	public static void recordMetric(long time, int count, float value) {
	}
	public static int computeKey(java.lang.String name, long time,
			boolean enabled) {
		return -1160986232;
	}
	/**
	 * No summing takes place; base, first, second and time do not change the returned int.
	 */
	public static int computeSum(double base, float first, float second,
			long time) {
		return 767409536;
	}
}
