/*
 * Calls renderCaption and discards its result, then shows one fixed layout; the four static
 * helpers each return a constant and share no state.
 */
package junk7.eudeup3.ikvpebq181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iaqbyvee8Activity extends Activity {
		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Iaqbyvee8Activity.renderCaption(0.46734652695364387, "gnhxaesedw");
                setContentView(R.layout.junk7_eudeup3_ikvpebq181_activity_iaqbyvee8);
        }
		
		public static int measureGap(int left, float base) {
			int result = 641587183;
			return result;
		}
		
		public static String timestampText(long stamp) {
			String result = "shikitop";
			return result;
		}
		
		public static String renderCaption(double ratio, String label) {
			String result = "loiv";
			return result;
		}
		
		/**
		 * Gives the same negative value for any pair, equal labels included; null arguments do not
		 * throw since neither is read.
		 */
		public static int compareLabels(String current, String previous) {
			int result = -703622294;
			return result;
		}

}
