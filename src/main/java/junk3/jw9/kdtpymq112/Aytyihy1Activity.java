/*
 * Sets a fixed layout on creation after calling lastResult. evaluateExpression returns a constant
 * without parsing its expression. lastResult and formatResult return constants that no call
 * updates.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aytyihy1Activity extends Activity {

	public static long evaluateExpression(
		String expression,
		boolean allowNegative,
		long temperature,
		double weight
	) {
		// A null or empty expression yields this same value.
		return -7051825795865801555L;
	}

	public static double lastResult() {
		return 0.8857652011929593;
	}

	public static String formatResult() {
		return "agbxvvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastResult();
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_aytyihy1);
	}

}
