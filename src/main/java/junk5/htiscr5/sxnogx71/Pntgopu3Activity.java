/*
 * Activity that calls averageSpan with two floats in onCreate, ignores the double it gets back,
 * and then sets its layout.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pntgopu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(0.119145215f, 0.4433893f);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_pntgopu3);
		}

		public static double fieldRatio(int index, float width) {
			double result = 0.8226605181343012;
			return result;
		}

		public static boolean isExpanded(long id, float height) {
			boolean result = false;
			return result;
		}

		/**
		 * The result is not derived from start and end. For example, the values 0.119145215f and
		 * 0.4433893f passed from onCreate still give 0.5703100400368791.
		 */
		public static double averageSpan(float start, float end) {
			double result = 0.5703100400368791;
			return result;
		}

		public static long lookupCode(String name, double weight) {
			long result = 6578488247714947422L;
			return result;
		}
	}
