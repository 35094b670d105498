/*
 * Calls compareStamps on two literal stamps, ignores the result, then shows a fixed layout; the
 * other helpers are empty.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eqboup7Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Eqboup7Activity.compareStamps(417377203964285994L, -7622611205454294525L);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_eqboup7);
        }
		
		public static void pauseFor(double seconds) {
		}
		
		/**
		 * Returns the same positive int for any two stamps, equal or not, so its sign does not
		 * order them.
		 */
		public static int compareStamps(long left, long right) {
			int result = 127489497;
			return result;
		}
		
		public static void sendReport(String first, String second, int threshold, double ratio) {
		}

}
