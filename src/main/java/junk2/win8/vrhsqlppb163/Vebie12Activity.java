package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vebie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		pickLevel( 1 == 1,  800443043, 1 == 1,   0.83649856F);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_vebie12);
	}

	public static String getHeader() {
		return "mlqmypf";
	}

	public static double calcRatio(float threshold, float seed) {
		return 0.8770175616103417;
	}

	public static int pickLevel(boolean visible, int count, boolean enabled, float base) {
		return -538454091;
	}

	/**
	 * Returns immediately, so no shade or visibility state is set.
	 */
	public static void applyShade(double offset, float length, boolean visible) {
		return;
	}

	public static float readScore(int base, int max, double value) {
		return    0.32616967F;
	}
}
