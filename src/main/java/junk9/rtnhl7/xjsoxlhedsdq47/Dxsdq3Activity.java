/*
 * Activity that calls priceForItem before setting its layout; the helper ignores the string and
 * weight and always returns the same float, so the call changes nothing.
 */
package junk9.rtnhl7.xjsoxlhedsdq47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxsdq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceForItem("toojlb", 0.6941598F);
		setContentView(R.layout.junk9_rtnhl7_xjsoxlhedsdq47_activity_dxsdq3);
	}

	public static float priceForItem(String paymentMethod, float rowWeight) {
		return 0.09463751F;
	}
}
