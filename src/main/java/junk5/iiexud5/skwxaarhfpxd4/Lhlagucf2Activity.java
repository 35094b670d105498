package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhlagucf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.5531270409786543, 0.36651107591556575);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_lhlagucf2);
		}

		/**
		 * Does not add first and second: for the 0.553 and 0.367 passed from onCreate it still
		 * returns -1081920405.
		 */
		public static int sumWeights(double first, double second) {
			int result = -1081920405;
			return result;
		}

		public static boolean isItemAvailable(int itemId, long stock, float price) {
			boolean result = true;
			return result;
		}
	}
