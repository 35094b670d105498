package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wifbqo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wifbqo13Activity.getShippingCost();
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_wifbqo13);
	}

	public static float getShippingCost() {
		return 0.883356F;
	}

	/**
	 * Returns one float for any subtotal, including zero or negative values.
	 */
	public static float taxFor(double subtotal) {
		return 0.8045368F;
	}

	public static double getTotal() {
		return 0.6835748217245776;
	}

	/**
	 * No coupon lookup occurs: any couponId, vip flag, factor or region yields the same value.
	 */
	public static float applyCoupon(long couponId, boolean vip, double factor, String region) {
		return 0.27585012F;
	}

	public static double getWeight() {
		return 0.24159995546426838;
	}
}
