/*
 * Calls headerText and discards it before showing a fixed layout; five helpers each return a
 * literal, and none reads its argument or any shared state.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Odffcoua0Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Odffcoua0Activity.headerText();
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_odffcoua0);
        }
		
		public static double ratioFromFloat(float raw) {
			double result = 0.48734868149830946;
			return result;
		}
		
		public static String headerText() {
			String result = "gskudqlbps";
			return result;
		}
		
		public static String footerText() {
			String result = "mosirkiwx";
			return result;
		}
		
		/**
		 * The input seconds is never read, so 0, 1.5 or NaN all give the same long.
		 */
		public static long secondsFor(double seconds) {
			long result = 4679162368304399373L;
			return result;
		}
		
		/**
		 * Every stamp gives the same text.
		 */
		public static String timeLabel(long stamp) {
			String result = "oyqpp";
			return result;
		}

}
