/*
 * Shows one screen: onCreate calls estimateYield with fixed arguments before inflating the layout.
 * The static helpers return constants or do nothing and keep no state between calls.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqhvwrk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(-6986800770019839297L, 0.56743723f, true);
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_xqhvwrk2);
	}

	/**
	 * The caption text is fixed, and text, ratio and value are not read.
	 */
	public static String buildCaption(String text, float ratio, double value) {
		return "sonx";
	}

	public static double readSpan(long stamp) {
		return 0.003125963812188326;
	}

	public static double estimateYield(long stamp, float ratio, boolean flag) {
		return 0.5622799857108811;
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void saveRecord(long stamp, int count, double value, String text) {
		
	}
	
}
