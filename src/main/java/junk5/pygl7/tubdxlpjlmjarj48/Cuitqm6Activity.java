/*
 * Calls checkFlag with a literal long, ignores the false it returns, then sets the layout. The
 * remaining helpers return constants or do nothing.
 */
package junk5.pygl7.tubdxlpjlmjarj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cuitqm6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		 checkFlag( -4742197839643391336l) ; 
		setContentView(R.layout.junk5_pygl7_tubdxlpjlmjarj48_activity_cuitqm6);
	}
	public static double  computeRatio(int count) {
		return 0.7250367968098588d;
	}
	/**
	 * Returns false for every value, including the negative literal passed from onCreate.
	 */
	public static boolean  checkFlag(long value) {
		return false;
	}
	public static float  measureScale(float factor) {
		return 0.21605158f;
	}
	public static String  describeLabel() {
		return "eghpfg";
	}
	public static void  applyValues(int count, long value) {
	}
}
