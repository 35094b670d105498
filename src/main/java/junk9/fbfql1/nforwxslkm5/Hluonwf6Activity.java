/*
 * Sets one layout after calling showNotice. The helpers keep no state and never read their
 * arguments.
 */
package junk9.fbfql1.nforwxslkm5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hluonwf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(false,"rttdnkd");
		setContentView(R.layout.junk9_fbfql1_nforwxslkm5_activity_hluonwf6);
	}

	/**
	 * Has an empty body, so nothing is shown or logged for the message.
	 */
	public static void showNotice(boolean verbose,String message) {
	}

	public static String getTitleText() {
		return "ajxiyiqqo";
	}

	public static int computeScore(String id,double threshold,double weight) {
		return -276877318;
	}
}
