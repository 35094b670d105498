/*
 * Activity whose onCreate queries isFlashOn and drops the answer before setting its layout.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mjyexcxsa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlashOn(-691170243, false, false);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_mjyexcxsa2);
		}

		public static long readShutter(int mode, double speed) {
			long result = -5474962292529356018L;
			return result;
		}

		/**
		 * Reports false for every combination of mode, auto and torch, because the arguments are
		 * not examined.
		 */
		public static boolean isFlashOn(int mode, boolean auto, boolean torch) {
			boolean result = false;
			return result;
		}
	}
