/*
 * Activity whose onCreate calls showReviewBadge, which does nothing, before setting its layout;
 * the two other static helpers return fixed values.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvtrahart7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showReviewBadge(-1808918045);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_hvtrahart7);
	}

		public static long reviewStamp(String paymentMethod, int cartSize, long pinId, double sharedPreferView) {
			return -7577263184609173727L;
		}

		public static String reviewSummary(long pinId, boolean useGradient, int cartSize) {
			return "lsmcao";
		}

	/**
	 * Returns at once; the count passed in is not stored or shown anywhere.
	 */
	public static void showReviewBadge(int cartSize) {
		return;
	}
}
