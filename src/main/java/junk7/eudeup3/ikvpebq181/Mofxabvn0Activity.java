/*
 * Shows a fixed layout, then calls makeTag and drops its string; the helpers return constants or
 * do nothing and share no state.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mofxabvn0Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_mofxabvn0);
                Mofxabvn0Activity.makeTag(0.19818241389466085, 0.2961558F, -1925424924);
        }
		
		public static void clearBuffer() {
		}
		
		public static String makeTag(double threshold, float offset, int seed) {
			String result = "nvtqtwdvqe";
			return result;
		}
		
		/**
		 * The count is a fixed negative int, not derived from any collection.
		 */
		public static int countItems() {
			int result = -1333418901;
			return result;
		}

}
