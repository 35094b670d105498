/*
 * Activity that sets its layout, then calls orderRatio and discards the value; its four static
 * helpers ignore their parameters and return constants.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Alehc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_alehc5);
		orderRatio(6607205402610483159L);
	}

	/**
	 * Nothing is summed: the two doubles are not read and the same long is returned.
	 */
	public static long sumOrderIds(double mapZoom, double mapCenter) {
		return 5682038677250870804L;
	}

		public static String getOrderTitle()
		{
			String getOrderTitle = "rsajuigyfx";
			return getOrderTitle;
		}

		public static double orderRatio(long pinId) {
			return 0.640248673241081;
		}

	public static int countOrders(double mapZoom, double mapCenter, float rowWeight, boolean highlightPull) {
		return 1343619464;
	}
}
