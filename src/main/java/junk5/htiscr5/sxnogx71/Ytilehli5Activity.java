/*
 * Activity that calls versionScore before inflating its layout and discards the score.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ytilehli5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionScore(0.6547633277569038);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_ytilehli5);
		}

		public static double versionScore(double version) {
			double result = 0.05419464853380851;
			return result;
		}

		/**
		 * Returns -1728067467 for any user, count, amount and bonus flag, and the amount string is
		 * not parsed.
		 */
		public static int buildCredits(long userId, int count, String amount, boolean bonus) {
			int result = -1728067467;
			return result;
		}
	}
