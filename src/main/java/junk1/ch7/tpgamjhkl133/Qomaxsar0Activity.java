/*
 * Calls getScaleIndex and ignores the returned int, then inflates a fixed layout.
 */
package junk1.ch7.tpgamjhkl133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qomaxsar0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleIndex(-1892959089, 0.6451322693134255);

        setContentView(R.layout.junk1_ch7_tpgamjhkl133_activity_qomaxsar0);
    }
    /**
     * Returns the same negative int for every weight and rate.
     */
    public static int getScaleIndex(int weight, double rate) {
	int gain = -659006140;

	return gain;
}
}
