/*
 * Calls isEnabledFlag(false), ignores the result, then shows a fixed layout; the helpers return
 * constants or do nothing.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ccaint9Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Ccaint9Activity.isEnabledFlag(false);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_ccaint9);
        }
		
		/**
		 * Answers false even when enabled is true, since the parameter is never read.
		 */
		public static boolean isEnabledFlag(boolean enabled) {
			boolean result = false;
			return result;
		}
		
		public static void prepareView() {
		}
		
		public static double calcAverage(long stamp, String label, double value) {
			double result = 0.5088102634504468;
			return result;
		}

}
