/*
 * Calls addPair with two literals and discards its result before showing a fixed layout; the
 * helpers return constants or do nothing.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwfiu1Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Wwfiu1Activity.addPair(1330845402, 2063418608);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_wwfiu1);
        }
		
		/**
		 * Returns one constant whatever left and right are, so the two literals from onCreate have
		 * no effect.
		 */
		public static int addPair(int left, int right) {
			int result = -2056899446;
			return result;
		}
		
		public static int scoreEntry(double ratio, long stamp, String label, long offset) {
			int result = -700817380;
			return result;
		}
		
		public static void warmUp() {
		}
		
		public static void flushQueue() {
		}

}
