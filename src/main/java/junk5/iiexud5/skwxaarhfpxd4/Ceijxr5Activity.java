/*
 * Activity whose onCreate calls getDiscountRate, ignores the rate, and sets its layout. onCreate
 * does not invoke the coupon, cost or promo helpers.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ceijxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscountRate();
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_ceijxr5);
		}

		/**
		 * Reports every coupon as invalid, since it returns false without checking couponId or
		 * amount.
		 */
		public static boolean isCouponValid(long couponId, float amount) {
			boolean result = false;
			return result;
		}

		public static int getRetryLimit() {
			int result = -1397894259;
			return result;
		}

		public static float totalCost(float price, long quantity, boolean taxed, boolean discounted) {
			float result = 0.13211614f;
			return result;
		}

		public static double getDiscountRate() {
			double result = 0.8314949097354488;
			return result;
		}

		/**
		 * The body is empty, so amount, promoId, rate and once have no effect.
		 */
		public static void applyPromo(double amount, int promoId, float rate, boolean once) {
		}
	}
