/*
 * Activity that inflates its layout and then calls decodeRegion on a fixed region string, throwing
 * away the double it returns.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjkagr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_tjkagr1);
		Tjkagr1Activity.decodeRegion("yygnchiwq");
		}

		/**
		 * Returns one fixed long without combining latitude, offset and scale. For example,
		 * doubling scale leaves the result unchanged.
		 */
		public static long offsetLatitude(long latitude, double offset, long scale) {
			long result = 5675247746422053192L;
			return result;
		}

		public static double getZoomLevel(boolean detailed) {
			double result = 0.6535669355042247;
			return result;
		}

		public static double projectPoint(long origin, int x, String projection, int y) {
			double result = 0.04447121723827441;
			return result;
		}

		public static double decodeRegion(String region) {
			double result = 0.46245422990854534;
			return result;
		}
	}
