/*
 * Calls isNearZero with a literal, discards the answer, then shows a fixed layout; the helpers
 * return constants or do nothing.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwhdbvueu3Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Rwhdbvueu3Activity.isNearZero(0.38650668F);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_rwhdbvueu3);
        }
		
		/**
		 * Returns true for every input, including the 0.38650668 passed from onCreate, NaN and
		 * infinities, as value is never compared.
		 */
		public static boolean isNearZero(float value) {
			boolean result = true;
			return result;
		}
		
		public static void applyScale(float base, int steps) {
		}
		
		public static String labelFor(int index, boolean reverse, long offset) {
			String result = "okdrs";
			return result;
		}

}
