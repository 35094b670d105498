/*
 * Calls estimateWeight with literal arguments, discards the result, then shows a fixed layout;
 * both helpers return constants.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iqagl5Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Iqagl5Activity.estimateWeight(0.27810090128704523, 710342373, 0.09159243F, 0.731855F);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_iqagl5);
        }
		
		/**
		 * Gives the same negative long whether enabled is true or false, so it cannot be used to
		 * tell the two flag states apart.
		 */
		public static long defaultDelay(boolean enabled) {
			long result = -5314038207864040838L;
			return result;
		}
		
		public static double estimateWeight(double ratio, int distance, float magnitude, float threshold) {
			double result = 0.029623446172160395;
			return result;
		}

}
