/*
 * Activity that calls startCapture before inflating its layout. startCapture has an empty body, so
 * the camera-style flags and the delay passed to it have no effect.
 */
package junk5.htiscr5.sxnogx71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Crksvk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCapture(false, true, 6420982838146299200L, true);
		setContentView(R.layout.junk5_htiscr5_sxnogx71_activity_crksvk0);
		}

		public static void startCapture(boolean backCamera, boolean autoFocus, long delay, boolean silent) {
		}

		public static void applyExposure(boolean auto, float exposure) {
		}

		public static void setZoom(float zoom) {
		}

		public static String buildFrameId(long startTime, boolean preview, long sequence) {
			String result = "ston";
			return result;
		}

		/**
		 * Returns true for every input, including a null state, because none of the parameters is
		 * read.
		 */
		public static boolean isReady(double progress, String state, long timestamp, boolean force) {
			boolean result = true;
			return result;
		}
	}
