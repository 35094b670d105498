/*
 * Activity that calls computeTotal, which returns one fixed long, before inflating its layout.
 */
package junk0.lll5.tkpqxsdvj24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dmxaxa4Activity extends Activity {

 	@Override
    public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk0_lll5_tkpqxsdvj24_activity_dmxaxa4);
	}

	public static long computeTotal() {
		return 7407512261472990383L;
	}
}
