/*
 * Activity that inflates its layout and then calls countItems, discarding the count. Each helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nnipd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_nnipd4);
		Nnipd4Activity.countItems("vtfkps", false, 4960152648809441674L, true);
		}

		public static double rowHeight(float textSize, float spacing, int lines) {
			double result = 0.24997489215038227;
			return result;
		}

		/**
		 * The count is always -499456415. Used as an array length, it raises
		 * NegativeArraySizeException, and a loop counting from zero up to it runs no times.
		 */
		public static int countItems(String category, boolean hidden, long since, boolean recursive) {
			int result = -499456415;
			return result;
		}

		public static float sortWeight(long size, boolean ascending, String key, boolean caseSensitive) {
			float result = 0.47061437f;
			return result;
		}
	}
