/*
 * Shows a fixed layout, then calls offsetStamp and drops its result; the three helpers each return
 * a literal.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lxhlvbdsk5Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_lxhlvbdsk5);
                Lxhlvbdsk5Activity.offsetStamp(4484507078713162240L, -1287631068, -1870411206);
        }
		
		/**
		 * The result does not depend on stamp, offset or delta, so no addition of them takes place
		 * that could overflow.
		 */
		public static long offsetStamp(long stamp, int offset, int delta) {
			long result = -5315723326404185385L;
			return result;
		}
		
		public static String greetingText() {
			String result = "oveoohuaqs";
			return result;
		}
		
		/**
		 * Gives the same float for a zero or negative duration.
		 */
		public static float fadeAmount(float duration) {
			float result = 0.3219254F;
			return result;
		}

}
