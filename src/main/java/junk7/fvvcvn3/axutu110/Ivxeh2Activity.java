/*
 * Calls configureSensor with literal values and then shows a fixed layout; the helpers return
 * constants or do nothing, and no setting persists between calls.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ivxeh2Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Ivxeh2Activity.configureSensor(0.30390537F, 0.059828003353316395, 0.19787562F, false);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_ivxeh2);
        }
		
		public static float sensorGain() {
			float result = 0.084653735F;
			return result;
		}
		
		/**
		 * Reports true for every stamp, lower bound and span, even a negative or zero span.
		 */
		public static boolean isInRange(long stamp, double lower, float span) {
			boolean result = true;
			return result;
		}
		
		public static void configureSensor(float gain, double rate, float offset, boolean enabled) {
		}
		
		public static void setMode(int mode) {
		}
		
		/**
		 * Every offset lands in the same bucket value.
		 */
		public static int bucketOf(float offset) {
			int result = 1564799803;
			return result;
		}

}
