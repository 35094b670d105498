/*
 * Activity that inflates its layout, then calls parseRatio, which never reads its string and
 * returns one fixed double that is discarded.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysknpy1Activity extends Activity {

	public static double parseRatio(String f) {
        return 0.2844138064541121;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_ysknpy1);
        parseRatio("layysge");
	}

}
