/*
 * Shows a fixed layout on creation after a static index call. The getters return constants, and
 * flush has an empty body, so it writes nothing for any username or flag.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ojlqmocgf0Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(949060609143603354L, -1747165560);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_ojlqmocgf0);
	}public static double getScore() {
		return 0.755780608821569;
	}
	public static int getIndex(long stamp, int width) {
		return -1531864269;
	}
	public static void flush(String username, boolean isValid, float quantity) {
		
	}
	public static long getFrame(long stamp, float initialValue) {
		return 6854687094175788603L;
	}
}
