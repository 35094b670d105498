/*
 * Calls formatEntry, discards its string, then shows a fixed layout; the helpers return literals
 * or do nothing and keep no state.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lcsjalriy12Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Lcsjalriy12Activity.formatEntry(3783071504255269623L, "vlpkdg", "iuv", -1868266273);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_lcsjalriy12);
        }
		
		public static long lastSeenStamp() {
			long result = 7454164420712452702L;
			return result;
		}
		
		/**
		 * All four flags are ignored, so any combination leaves behaviour unchanged.
		 */
		public static void applyOptions(boolean cached, boolean encrypted, boolean reuse, boolean metered) {
		}
		
		/**
		 * A null label or language, or a negative length, still yields the same literal.
		 */
		public static String formatEntry(long stamp, String label, String language, int length) {
			String result = "dhawqulijg";
			return result;
		}

}
