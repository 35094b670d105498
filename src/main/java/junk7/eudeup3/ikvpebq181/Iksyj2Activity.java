/*
 * Shows a fixed layout, then calls an empty helper; of the three static helpers only resolveLimit
 * returns anything, a constant.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iksyj2Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_iksyj2);
                Iksyj2Activity.adjustOffset(0.7377554F, 0.5711328F);
        }
		
		public static void adjustOffset(float offset, float threshold) {
		}
		
		/**
		 * The limit is the same for strict true or false and for any margin, NaN included.
		 */
		public static int resolveLimit(boolean strict, float margin) {
			int result = 727659374;
			return result;
		}
		
		public static void recordSpan(float start, int length, long stamp, float weight) {
		}

}
