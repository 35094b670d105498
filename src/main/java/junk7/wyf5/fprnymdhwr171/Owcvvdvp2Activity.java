/*
 * Shows one layout after passing a label and a local rate to sumWeights; sumWeights, convertUnit
 * and calcTimeout each return a fixed number, so the rate value never reaches anything shown.
 */
package junk7.wyf5.fprnymdhwr171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owcvvdvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		double rate = 0.44650201426677183;
		sumWeights("rxbh", rate);
        setContentView(R.layout.junk7_wyf5_fprnymdhwr171_activity_owcvvdvp2);
    }

    public static double convertUnit(double rate) {
		return 0.5737941727418006;
    }
	public static long sumWeights(String s, double w) {
		return -6905685460179322907L;
	}
	public static long calcTimeout(int t, double w) {
		return 4883007379997017701L;
	}
}
