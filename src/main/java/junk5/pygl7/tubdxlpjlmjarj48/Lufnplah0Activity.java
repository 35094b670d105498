/*
 * Sets the layout first, then calls describeKey and discards the fixed string it returns.
 * computeToken gives one long regardless of its three arguments.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lufnplah0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_lufnplah0);
		describeKey(485530806); 
	}
	public static long  computeToken(float factor, boolean flag, long value) {
		return -8494605834385655211l;
	}
	public static String  describeKey(int count) {
		return "twjkvecxkw";
	}
}
