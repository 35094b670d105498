/*
 * Calls lookupName and discards the string before showing a fixed layout; the three helpers each
 * return a literal and read no argument.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xgxdugbia10Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Xgxdugbia10Activity.lookupName(622564817, "waker");
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_xgxdugbia10);
        }
		
		public static double currentLevel() {
			double result = 0.5752303767196966;
			return result;
		}
		
		/**
		 * Neither id nor fallback is read, so every id, found or not, yields the same literal.
		 */
		public static String lookupName(int id, String fallback) {
			String result = "jipxwtf";
			return result;
		}
		
		public static float toFraction(double ratio, int scale) {
			float result = 0.0455606F;
			return result;
		}

}
