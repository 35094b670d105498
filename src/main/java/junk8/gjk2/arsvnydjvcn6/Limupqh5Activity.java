/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called from it,
 * and each returns a fixed number without reading input.
 */
package junk8.gjk2.arsvnydjvcn6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Limupqh5Activity extends Activity {
	/** Called when the activity is first created. */
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gjk2_arsvnydjvcn6_activity_limupqh5);
	}

public static double computeYield(long area, double area2) {
	return 0.9546996313802891;
}

public static int countPending() {
	return -1319434529;
}

}
