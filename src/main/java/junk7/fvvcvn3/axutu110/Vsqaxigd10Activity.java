/*
 * Calls stampFor(false) and drops the result before showing a fixed layout; the five helpers
 * return literals or do nothing, with no shared fields.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vsqaxigd10Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Vsqaxigd10Activity.stampFor(false);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_vsqaxigd10);
        }
		
		/**
		 * The body is empty, so the label, stamp and value are not kept anywhere.
		 */
		public static void saveEntry(long stamp, String label, float value) {
		}
		
		public static float blendLevel(float scale, long stamp, int offset) {
			float result = 0.33348268F;
			return result;
		}
		
		public static float minorWeight() {
			float result = 0.392029F;
			return result;
		}
		
		/**
		 * Both true and false for large give the same negative long.
		 */
		public static long stampFor(boolean large) {
			long result = -898357507737825696L;
			return result;
		}
		
		public static long encodeOffset(String label, float offset, double ratio) {
			long result = 6351886766771935015L;
			return result;
		}

}
