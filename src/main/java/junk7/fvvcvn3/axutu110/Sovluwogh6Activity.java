/*
 * Calls halfOf and discards the float before showing a fixed layout; the helpers return literals
 * or do nothing, and none shares state.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sovluwogh6Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Sovluwogh6Activity.halfOf(0.15653472664457047);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_sovluwogh6);
        }
		
		public static float baseWeight() {
			float result = 0.0035438538F;
			return result;
		}
		
		/**
		 * Any span, zero included, gives the same negative int.
		 */
		public static int gridSpan(int span, float margin) {
			int result = -98866544;
			return result;
		}
		
		/**
		 * The literal comes back for any ratio; the 0.15653472664457047 from onCreate and 2.0 both
		 * yield it.
		 */
		public static float halfOf(double ratio) {
			float result = 0.9443654F;
			return result;
		}
		
		public static double ratioOfDay() {
			double result = 0.9264867752719937;
			return result;
		}
		
		public static void reloadData() {
		}

}
