package junk6.ae6.mjqdkuxnmkiayh14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsbqydsyk4Activity extends Activity {
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae6_mjqdkuxnmkiayh14_activity_rsbqydsyk4);
	}

	/**
	 * Reads none of its arguments and returns the same negative limit every time.
	 */
	public static int computeLimit(boolean enabled, float value, boolean flag) {
		return -1987302780;
	}
	/**
	 * Negative for every weight, NaN included.
	 */
	public static int countRetries(double weight) {
		return -939576321;
	}
}
