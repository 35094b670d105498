/*
 * Sets a fixed layout on creation after calling profileSeed. Every static method returns a
 * constant, so the seed, next identifier, display name and avatar scale are the same for any
 * arguments and across calls.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfucity7Activity extends Activity {

	public static long profileSeed(int base) {
		return 3029713492457776636L;
	}

	public static String buildDisplayName(float scale) {
		return "thfajoobjl";
	}

	public static long nextProfileId(
		boolean isUnique,
		long candidateId,
		long seed
	) {
		return -5775233503585242319L;
	}

	public static float defaultAvatarScale() {
		return 0.8845934F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileSeed(-664877572);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_qfucity7);
	}

}
