/*
 * Calls acceptInput, ignores its answer, and shows one fixed layout; nothing is stored between
 * calls.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wfkiol13Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Wfkiol13Activity.acceptInput(false, "eipp");
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_wfkiol13);
        }
		
		/**
		 * Accepts every input: true comes back whether filtered is set or source is null.
		 */
		public static boolean acceptInput(boolean filtered, String source) {
			boolean result = true;
			return result;
		}

}
