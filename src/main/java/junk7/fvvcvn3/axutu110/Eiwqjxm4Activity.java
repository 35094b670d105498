/*
 * Calls composeMessage and discards its string, then shows a fixed layout; the helpers return
 * constants or do nothing and keep no state.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eiwqjxm4Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Eiwqjxm4Activity.composeMessage(790322090, "trbyukmrl", "jtcxg", 5667816133640428562L);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_eiwqjxm4);
        }
		
		public static String composeMessage(int code, String label, String topic, long stamp) {
			String result = "qadity";
			return result;
		}
		
		/**
		 * Every code, zero or negative, maps to the same float.
		 */
		public static float codeToWeight(int code) {
			float result = 0.68783164F;
			return result;
		}
		
		/**
		 * The body is empty, so value is discarded.
		 */
		public static void logMetric(double value) {
		}

}
