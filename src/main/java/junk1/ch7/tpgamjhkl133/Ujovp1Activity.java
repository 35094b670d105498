/*
 * Calls getFraction with literal arguments and ignores its double, then inflates a fixed layout.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ujovp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(8732637007631357918L, 0.89505494F, 0.9285286102632311);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_ujovp1);
    }
    /**
     * None of the three parameters is read, and the result is a constant.
     */
    public static double getFraction(long threshold, float mult, double scale) {
	double count = 0.014688240560335797;

	return count;
}
}
