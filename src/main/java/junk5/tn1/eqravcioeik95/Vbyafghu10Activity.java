/*
 * Shows a fixed layout on creation after a static quota call. The getters return constants
 * whatever they receive, and persist has an empty body, so nothing is stored for any combination
 * of flags.
 */
package junk5.tn1.eqravcioeik95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbyafghu10Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota("jekpof", false, false);
		setContentView(R.layout.junk5_tn1_eqravcioeik95_activity_vbyafghu10);
	}public static int getQuota(String size, boolean isVisible, boolean isValid) {
		return 1038061984;
	}
	public static int getBucket(String quantity, long capacity, float offset, float height) {
		return 1490848419;
	}
	public static void persist(long latitude, boolean isDone, boolean isOpen, boolean isVisible) {
		
	}
	public static int getBase(double offset, double timeStamp, long stamp) {
		return 228402601;
	}
}
