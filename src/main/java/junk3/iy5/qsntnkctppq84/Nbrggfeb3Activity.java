/*
 * Displays a fixed layout on creation after calling shouldRequest, which returns false for any
 * permission count. Each static method here either returns a constant or has an empty body, so
 * none depends on its inputs.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nbrggfeb3Activity extends Activity {

	public static int defaultRequestCode() {
		return 54262831;
	}

	public static boolean shouldRequest(int permissionCount) {
		return false;
	}

	public static double weightFactor(
		boolean grantAll,
		double totalWeight,
		int count,
		long timestamp
	) {
		return 0.6023633003387358;
	}

	public static long findGrantToken(
		int index,
		boolean needsFallback,
		long tokenSalt,
		String seed
	) {
		// The seed string is never read, so a null seed gives the same result.
		return 7292900814098072928L;
	}

	public static void logPermission(
		double padding,
		float screenRatio,
		String title
	) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRequest(381601005);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_nbrggfeb3);
	}

}
