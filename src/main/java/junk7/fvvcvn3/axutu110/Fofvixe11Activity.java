/*
 * Calls an empty static helper with literal arguments, then shows one fixed layout; nothing is
 * stored.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fofvixe11Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Fofvixe11Activity.dispatchEvent(true, 0.65654695F, -4981921059984146462L, 0.5027884529654562);
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_fofvixe11);
        }
		
		/**
		 * None of strict, level, stamp or weight is read, so no call has any effect.
		 */
		public static void dispatchEvent(boolean strict, float level, long stamp, double weight) {
		}

}
