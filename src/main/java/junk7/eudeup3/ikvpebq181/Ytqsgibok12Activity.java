/*
 * Calls sumWeights with literal arguments, drops the result, then shows one fixed layout.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ytqsgibok12Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Ytqsgibok12Activity.sumWeights(4877278132966485611L, "uhcuwdixdh", "vaqyll", 1197803025);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_ytqsgibok12);
        }
		
		/**
		 * No argument is read; the same double returns for any baseline, strings or extra, nulls
		 * included.
		 */
		public static double sumWeights(long baseline, String contrast, String reference, int extra) {
			double result = 0.5675342645669121;
			return result;
		}

}
