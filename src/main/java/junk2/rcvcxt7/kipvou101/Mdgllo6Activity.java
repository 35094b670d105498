package junk2.rcvcxt7.kipvou101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdgllo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		calcRate( 1 == 1,  0.5463820261737086,   0.4833969F);
		setContentView(R.layout.junk2_rcvcxt7_kipvou101_activity_mdgllo6);
	}

	/**
	 * The result is the same double for any enabled, weight or offset, so the true and the
	 * literals passed from onCreate make no difference.
	 */
	public static double calcRate(boolean enabled, double weight, float offset) {
		return 0.3450766714585527;
	}

	public static double getBias() {
		return 0.391808185118829;
	}

	public static int findIndex(double weight, int count, String tag) {
		return  -226739912;
	}
}
