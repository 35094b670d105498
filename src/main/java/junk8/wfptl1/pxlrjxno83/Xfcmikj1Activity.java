package junk8.wfptl1.pxlrjxno83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xfcmikj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xfcmikj1Activity.openHelp();
		setContentView(R.layout.junk8_wfptl1_pxlrjxno83_activity_xfcmikj1);
	}

	/**
	 * Empty body, so no help screen opens before setContentView.
	 */
	public static void openHelp() {
	}

	/**
	 * Returns one fixed string for any topicId, version, lang and channel.
	 */
	public static String buildHelpUrl(int topicId, double version, int lang, int channel) {
		return "uyaowokxx";
	}
}
