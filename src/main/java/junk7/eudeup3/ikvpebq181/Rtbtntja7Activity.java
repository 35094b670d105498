/*
 * Calls isExpired and ignores its answer before showing a fixed layout; all four helpers return
 * constants independent of their arguments and share no state.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rtbtntja7Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Rtbtntja7Activity.isExpired(0.07049335355389363, 4823283276274593305L);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_rtbtntja7);
        }
		
		public static double readRatio(boolean trim) {
			double result = 0.8441059294092937;
			return result;
		}
		
		/**
		 * Reports false for every tolerance and stamp, including zero, negative or Long.MAX_VALUE
		 * stamps.
		 */
		public static boolean isExpired(double tolerance, long stamp) {
			boolean result = false;
			return result;
		}
		
		public static String joinParts(long stamp, String left, String right) {
			String result = "yis";
			return result;
		}
		
		/**
		 * A null source gives the same fixed string.
		 */
		public static String wrapText(int columns, double ratio, boolean excerpt, String source) {
			String result = "wqavvf";
			return result;
		}

}
