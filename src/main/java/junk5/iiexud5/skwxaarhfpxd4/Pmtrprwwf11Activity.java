/*
 * Activity whose onCreate calls reconcileState with two version numbers and two state strings,
 * then sets its layout, discarding the returned double. markDirty and mergeRecords have empty
 * bodies, and the remaining helpers return literals.
 */
package junk5.iiexud5.skwxaarhfpxd4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmtrprwwf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reconcileState(9151812067290188713L, "gxxeb", -4904017630916719801L, "nnuobpdadp");
		setContentView(R.layout.junk5_iiexud5_skwxaarhfpxd4_activity_pmtrprwwf11);
		}

		public static void markDirty(int recordId) {
		}

		public static void mergeRecords(double weight, boolean overwrite, float localRatio, float remoteRatio) {
		}

		/**
		 * The next sync time is a fixed long; it does not add interval to lastSync, and force does
		 * not change it.
		 */
		public static long nextSyncTime(boolean force, double interval, long lastSync) {
			long result = 4985449901971598113L;
			return result;
		}

		public static String syncLabel(boolean pending, float progress, String name, boolean shortForm) {
			String result = "abejawusiw";
			return result;
		}

		public static double reconcileState(long localVersion, String localState, long remoteVersion, String remoteState) {
			double result = 0.4134353333928663;
			return result;
		}
	}
