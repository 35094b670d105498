/*
 * Inflates one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant or does nothing, and none shares state.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahqxncury11Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The int is discarded and hashLabel touches no state, so moving this call after
                // setContentView would change nothing.
                Ahqxncury11Activity.hashLabel("egguf");
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_ahqxncury11);
        }
		
		public static double computeThreshold() {
			double result = 0.8203169408954618;
			return result;
		}
		
		public static void applyFlag(String label, boolean active) {
		}
		
		public static int hashLabel(String label) {
			int value = -622859043;
			return value;
		}
		
		public static String formatValue(float raw) {
			String result = "njhjme";
			return result;
		}

}
