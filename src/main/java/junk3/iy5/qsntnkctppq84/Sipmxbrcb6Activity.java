/*
 * On creation calls selectAccount, whose body is empty, and then shows a fixed layout. accountSlot
 * and canLinkAccount return constants, and the slot given to selectAccount is a literal rather
 * than a value from either.
 */
package junk3.iy5.qsntnkctppq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sipmxbrcb6Activity extends Activity {

	public static void selectAccount(int slotIndex) {
	}

	public static int accountSlot(
		long userId,
		long accountId,
		int offset,
		long flags
	) {
		return -210425708;
	}

	public static boolean canLinkAccount(
		boolean hasStorage,
		double threshold,
		long timestamp,
		float input
	) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectAccount(1864427796);
		setContentView(R.layout.junk3_iy5_qsntnkctppq84_activity_sipmxbrcb6);
	}

}
