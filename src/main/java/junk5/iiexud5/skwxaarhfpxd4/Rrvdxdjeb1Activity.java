/*
 * Activity that calls getRatingCount before inflating its layout and drops the count.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrvdxdjeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatingCount();
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_rrvdxdjeb1);
		}

		/**
		 * Returns a negative count, -580468047, on every call.
		 */
		public static int getRatingCount() {
			int result = -580468047;
			return result;
		}

		/**
		 * Scores every comment 1328549478, whether verified or not.
		 */
		public static int scoreComment(String comment, boolean verified) {
			int result = 1328549478;
			return result;
		}
	}
