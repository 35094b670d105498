/*
 * Calls statusText, discards the string, then shows a fixed layout; recordSample has an empty
 * body.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Olpttuo13Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Olpttuo13Activity.statusText();
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_olpttuo13);
        }
		
		/**
		 * Nothing is stored, so a later call has no sample to read back.
		 */
		public static void recordSample(float value, long stamp, long marker, double threshold) {
		}
		
		public static String statusText() {
			String result = "ntevwet";
			return result;
		}

}
