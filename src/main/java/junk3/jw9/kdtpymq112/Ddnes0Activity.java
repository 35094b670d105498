/*
 * On creation calls elapsedTicks and then sets a fixed layout. elapsedTicks and isRunning return
 * constants. checkAlarm returns false even when currentSeconds reaches targetSeconds, so it never
 * reports an alarm.
 */
package junk3.jw9.kdtpymq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ddnes0Activity extends Activity {

	public static int elapsedTicks(
		double variance,
		double motion
	) {
		return 1249074659;
	}

	public static boolean isRunning() {
		return true;
	}

	public static boolean checkAlarm(
		float currentSeconds,
		float targetSeconds,
		String timeStamp
	) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(0.8244056683200781, 0.5304216447663024);
		setContentView(R.layout.junk3_jw9_kdtpymq112_activity_ddnes0);
	}

}
