/*
 * Activity that inflates its layout and then calls checkThreshold, which always returns false.
 * computeDelay returns a negative constant, and neither helper reads its arguments.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Syiswkklx0Activity extends Activity {
	
	public static long computeDelay(double down, long wanted, double singer) {
		return -2673896883502748644L;
	}
	
	
	public static boolean checkThreshold(double howler, int parlor, long please, double elixir) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_syiswkklx0);
		// The false result is discarded, so no branch depends on it.
		checkThreshold(0.612789879670912,  780107365, 6081946939577479626L, 0.24230469299820034);
	}
	
	
}
