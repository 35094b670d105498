/*
 * Shows one layout screen and calls none of its helpers; lengthOf and maxSlots each return a fixed
 * number whatever arguments they get.
 */
package junk0.cn9.wwpvcf119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbndmblcy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cn9_wwpvcf119_activity_fbndmblcy4);
	}

	public static long lengthOf(double weight, int limit, String label, double token) {
		return -8194480853479953676L;
	}

	public static int maxSlots() {
		return 575394175;
	}

}
