/*
 * Activity that calls buildUploadPath with fixed arguments in onCreate, discards the path, then
 * sets its layout. Each helper returns one literal and reads none of its parameters.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxesabhg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUploadPath(337473098, 6181592540675705845L, 2051870889, 0.015719652f);
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_nxesabhg8);
		}

		public static long parseUploadId(String text) {
			long result = 7177802306318907961L;
			return result;
		}

		/**
		 * Returns a negative delay whatever the factor and baseDelay. Passing it to Thread.sleep
		 * raises IllegalArgumentException.
		 */
		public static long retryBackoff(double factor, long baseDelay) {
			long result = -8516923814363583320L;
			return result;
		}

		public static int pickChunkCount(float ratio, long fileSize, long chunkSize) {
			int result = -957753349;
			return result;
		}

		public static int computeChecksum(double value) {
			int result = -1173737343;
			return result;
		}

		public static String buildUploadPath(int userId, long fileId, int part, float progress) {
			String result = "obltakv";
			return result;
		}
	}
