/*
 * Calls matchesAll, discards its answer, then shows a fixed layout; neither helper reads or writes
 * state.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Msmarwrun6Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Msmarwrun6Activity.matchesAll("fgsw", "wvpdg", "nhsijfew");
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_msmarwrun6);
        }
		
		/**
		 * Answers true for any three strings, distinct, equal or null, since none is compared.
		 */
		public static boolean matchesAll(String first, String second, String third) {
			boolean result = true;
			return result;
		}
		
		public static void resetState() {
		}

}
