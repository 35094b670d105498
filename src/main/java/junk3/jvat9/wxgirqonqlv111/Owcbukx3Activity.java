/*
 * Shows a fixed layout on creation after calling trimHistory, whose body is empty. isBackupDue
 * returns false for any interval and scheduleBackup does nothing. retentionCount and backupTag
 * return constants regardless of limit, payload or times.
 */
package junk3.jvat9.wxgirqonqlv111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owcbukx3Activity extends Activity {

	public static int retentionCount(int maxCount) {
		return 2027708615;
	}

	public static void trimHistory(double timeVariance) {
	}

	public static boolean isBackupDue(long intervalMs) {
		return false;
	}

	public static long backupTag(String payload, double floatTime, long baseTime) {
		return -6591561714157296179L;
	}

	public static void scheduleBackup(int slots, double startOffset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimHistory(0.5039467992532158);
		setContentView(R.layout.junk3_jvat9_wxgirqonqlv111_activity_owcbukx3);
	}

}
