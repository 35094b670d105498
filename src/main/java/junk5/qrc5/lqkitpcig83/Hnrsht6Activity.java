/*
 * Shows a fixed layout on creation; both static helpers return constants.
 */
package junk5.qrc5.lqkitpcig83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnrsht6Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float argument selects the static overload rather than the inherited no-argument
		// getTitle, so the window title is neither read nor changed.
		getTitle(0.5816971f);
		setContentView(R.layout.junk5_qrc5_lqkitpcig83_activity_hnrsht6);
	}public static int getPriority(boolean isValid) {
		return 2034739510;
	}
	public static String getTitle(float age) {
		return "eue";
	}
}
