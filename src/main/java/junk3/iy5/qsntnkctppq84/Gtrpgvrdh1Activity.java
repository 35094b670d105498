/*
 * Sets a fixed layout on creation after calling scaleRatio. Both static methods return constant
 * floats and ignore every parameter.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtrpgvrdh1Activity extends Activity {

	public static float scaleRatio(
		float current,
		int total,
		float offset
	) {
		return 0.38730592F;
	}

	public static float measureSpacing(double scaleFactor) {
		return 0.17568856F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so the layout shown does not depend on it.
		scaleRatio(0.31799334F, -586442405, 0.44560695F);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_gtrpgvrdh1);
	}

}
