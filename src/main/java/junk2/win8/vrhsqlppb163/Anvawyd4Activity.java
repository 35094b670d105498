package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anvawyd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_anvawyd4);
		mixLevel( 0.5178629239751614,   0.31980765F,   0.686672F);
	}

	public static long toMillis(double score) {
		return 5636829332744188193L;
	}

	public static float mixLevel(double score, float offset, float value) {
		return    0.5494537F;
	}

	public static double scaleFactor(int start) {
		return 0.23594550254477775;
	}

	public static float readBase() {
		return   0.40973288F;
	}

	/**
	 * Returns the same long for any input and min, null input included, since input is not read.
	 */
	public static long parseStamp(String input, long min) {
		return -373038427304063350L;
	}
}
