/*
 * Displays one layout; isAllowed is called first with fixed arguments, returns true for any input,
 * and its result is dropped.
 */
package junk8.xipt3.cgyyh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xyulkxr1Activity extends Activity {

	public static boolean isAllowed(int id, float score) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAllowed(-360243259, 0.88673f);
		setContentView(R.layout.junk8_xipt3_cgyyh33_activity_xyulkxr1);
	}
}
