/*
 * Fetches a discount rate before inflating the layout and discards it; the rate is a fixed
 * constant, so creation is not affected by it.
 */
package junk5.aelup4.mluasrg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfcsip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscountRate();
		setContentView(R.layout.junk5_aelup4_mluasrg122_activity_nfcsip6);
	}

	public static double getDiscountRate() {
		return 0.912648244629202D;
	}

}
