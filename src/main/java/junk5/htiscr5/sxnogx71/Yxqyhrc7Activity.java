/*
 * Activity that calls exportRate in onCreate, ignores its fixed float result, and then sets its
 * layout. Neither size nor compressed influences the rate.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxqyhrc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportRate(8084419068117864663L, true);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_yxqyhrc7);
		}

		public static float exportRate(long size, boolean compressed) {
			float result = 0.39120024f;
			return result;
		}
	}
