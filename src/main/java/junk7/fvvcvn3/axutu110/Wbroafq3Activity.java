/*
 * Calls an empty static helper and then shows one fixed layout; no field exists, so no state is
 * read or changed between creations.
 */
package junk7.fvvcvn3.axutu110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbroafq3Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Wbroafq3Activity.refreshLayout();
                setContentView(R.layout.junk7_fvvcvn3_axutu110_activity_wbroafq3);
        }
		
		public static void refreshLayout() {
		}

}
