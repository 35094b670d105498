/*
 * Calls mixValues with literals and ignores the result before showing a fixed layout; all three
 * helpers return constants.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omxrcsxr8Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Omxrcsxr8Activity.mixValues(-123966803, -512555228, 0.57273215F);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_omxrcsxr8);
        }
		
		public static int sumCounts(float scale, long marker) {
			int result = -2050906858;
			return result;
		}
		
		/**
		 * ratio is not applied, so 0, 0.5 or 1 give the same int for any left and right.
		 */
		public static int mixValues(int left, int right, float ratio) {
			int result = -1124903383;
			return result;
		}
		
		public static int defaultCount() {
			int result = 1034588679;
			return result;
		}

}
