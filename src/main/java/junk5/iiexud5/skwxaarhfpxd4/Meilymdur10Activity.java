/*
 * Activity that passes price, quantity and discount values to computeSubtotal, ignores the result,
 * and then inflates its layout. The subtotal is a fixed double, not calculated from those inputs.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Meilymdur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSubtotal(-5096494567513480062L, 1588915972, 5334694110533722174L);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_meilymdur10);
		}

		public static double computeSubtotal(long price, int quantity, long discount) {
			double result = 0.042727803668133335;
			return result;
		}
	}
