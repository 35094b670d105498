/*
 * Calls applyDelay with a literal string and then sets the layout. applyDelay has an empty body,
 * so creation goes ahead with no delay.
 */
package junk6.mf6.wmhctjndkx138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svtrk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay("wsbmwtq");
		setContentView(R.layout.junk6_mf6_wmhctjndkx138_activity_svtrk2);
	}

	public static void applyDelay(String text) {
	}
}
