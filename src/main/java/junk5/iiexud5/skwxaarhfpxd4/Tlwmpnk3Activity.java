/*
 * Activity that calls getFieldWeight(false) in onCreate, ignores the weight, and then sets its
 * layout.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlwmpnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFieldWeight(false);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_tlwmpnk3);
		}

		/**
		 * Accepts every name: it returns true without comparing anything to minLength or
		 * maxLength, even when minLength exceeds maxLength.
		 */
		public static boolean isNameValid(double minLength, long nameId, double maxLength) {
			boolean result = true;
			return result;
		}

		public static double getFieldWeight(boolean required) {
			double result = 0.5431094527424944;
			return result;
		}

		public static double getEditDelay(long lastEdit) {
			double result = 0.7844424295250021;
			return result;
		}

		/**
		 * Returns 0.81714475f for any required flag and any order.
		 */
		public static float fieldPriority(boolean required, int order) {
			float result = 0.81714475f;
			return result;
		}
	}
