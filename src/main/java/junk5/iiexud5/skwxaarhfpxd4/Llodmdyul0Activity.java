/*
 * Activity that calls sumWeights during onCreate and discards its int before inflating the layout.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llodmdyul0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(-6464050793428712921L);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_llodmdyul0);
		}

		public static String describeStatus(long statusCode) {
			String result = "jheysipscv";
			return result;
		}
	}
