/*
 * Only inflates its layout on creation. applyValues has an empty body and is not called from
 * onCreate.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pnjpoyyw5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_pnjpoyyw5);
	}
	public static void  applyValues(int count, int limit) {
	}
}
