/*
 * Activity that sets its layout and then calls getPaperWidth on a fixed size name, discarding the
 * width. onCreate does not reach the ink, page range, job or queue helpers.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trmbwqaqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_trmbwqaqb7);
		Trmbwqaqb7Activity.getPaperWidth("nucpfpnrm");
		}

		public static double getPaperWidth(String paperSize) {
			double result = 0.4056914156375415;
			return result;
		}

		public static float computeInkLevel(double usage, float capacity, String color) {
			float result = 0.8134488f;
			return result;
		}

		/**
		 * Returns the same string for any pair of pages, even when firstPage exceeds lastPage.
		 */
		public static String formatPageRange(int firstPage, int lastPage) {
			String result = "gwlkyl";
			return result;
		}

		public static void sendJob(long jobId, String printer, float scale, int copies) {
		}

		public static long getQueueLength() {
			long result = -7532230837055629243L;
			return result;
		}
	}
