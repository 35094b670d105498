/*
 * Activity that calls getFooter, discards the constant string it returns, and then inflates its
 * layout from resources.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxfsqmqf3Activity extends Activity {
	
	public static String getFooter() {
		return "stquvvbo";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_nxfsqmqf3);
	}
	
	
}
