/*
 * Activity that calls computeScore with two string literals, ignores its constant result, then
 * sets its layout; rateFor also returns a fixed value for any input and is not called here.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tkiigyno0Activity extends Activity {

	public static double computeScore(String t, String t2, boolean a, double k) {
        return 0.1365262717046406;
    }

    public static float rateFor(long g, String t) {
        return 0.97519076f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore("aifhberbs", "yeftfattbh", true, 0.21680076596869013);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_tkiigyno0);
	}

}
