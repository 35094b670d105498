/*
 * Sets one fixed layout in onCreate, then calls an empty static helper; the other helper returns a
 * fixed string whatever its inputs.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evbihssuo9Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_evbihssuo9);
                // updateCounter has an empty body, so this call changes no state.
                Evbihssuo9Activity.updateCounter(-677647963, -3062398868983963675L);
        }
		
		public static void updateCounter(int previous, long stamp) {
		}
		
		public static String describeRange(int maximum, float step, double samples) {
			String result = "ngopgidinl";
			return result;
		}

}
