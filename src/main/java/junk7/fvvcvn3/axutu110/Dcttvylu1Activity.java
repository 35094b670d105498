/*
 * Calls defaultScale and discards the float before showing a fixed layout; all four helpers return
 * literals without reading arguments, so none depends on another.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcttvylu1Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Dcttvylu1Activity.defaultScale();
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_dcttvylu1);
        }
		
		public static String titleText() {
			String result = "wyu";
			return result;
		}
		
		/**
		 * The same float is returned whether negate is true or false and whatever offset and
		 * threshold are, so no clamping range applies.
		 */
		public static float clampValue(double offset, float threshold, boolean negate) {
			float result = 0.6342862F;
			return result;
		}
		
		public static float defaultScale() {
			float result = 0.20293683F;
			return result;
		}
		
		public static long pickStamp(float threshold, long stamp, float margin) {
			long result = 5340919298227267064L;
			return result;
		}

}
