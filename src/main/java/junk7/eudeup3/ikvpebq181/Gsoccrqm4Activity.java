/*
 * Sets a fixed layout in onCreate, then calls buildKey and discards its result; every helper here
 * returns a constant, so no argument affects any output.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gsoccrqm4Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_gsoccrqm4);
                Gsoccrqm4Activity.buildKey(0.8467238121988211, -1908569646, 0.38892548412764716, -6386794129730612973L);
        }
		
		public static String buildKey(double weight, int count, double threshold, long stamp) {
			String result = "ymrepa";
			return result;
		}
		
		/**
		 * Returns the same negative int for any total, raw, label or fallback, including a null
		 * label, since no argument is read.
		 */
		public static int pickIndex(int total, long raw, String label, boolean fallback) {
			int result = -985416050;
			return result;
		}
		
		public static float scaleSample(float base, String label, float deadzone, float samples) {
			float result = 0.32693815F;
			return result;
		}

}
