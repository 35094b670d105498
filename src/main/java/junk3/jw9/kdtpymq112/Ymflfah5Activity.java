/*
 * Sets a fixed layout on creation after calling tiltAngle, which returns the same float whether or
 * not the shake flag is set.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ymflfah5Activity extends Activity {

	public static float tiltAngle(
		double guard0,
		boolean isShake
	) {
		return 0.13762242F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tiltAngle(0.1000151027603342, true);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_ymflfah5);
	}

}
