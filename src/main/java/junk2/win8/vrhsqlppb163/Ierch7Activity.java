package junk2.win8.vrhsqlppb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ierch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		buildToken( 725534515,    0.32927972F,  370744076, 5473793332785470940L);
		setContentView(R.layout.junk2_win8_vrhsqlppb163_activity_ierch7);
	}

	public static long buildToken(int seed1, float seed2, int seed3, long seed4) {
		return 8288728023151082107L;
	}

	public static double calcFactor(double threshold, long nonce, float value, int depth) {
		return 0.38189158936215717;
	}

	public static String formatCode(long amount, int level, double width) {
		return "xrnqfvxg";
	}

	/**
	 * Returns the same negative int for any width.
	 */
	public static int mapIndex(int width) {
		return -1712657018;
	}
}
