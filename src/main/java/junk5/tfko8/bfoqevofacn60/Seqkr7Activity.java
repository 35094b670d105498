/*
 * Only inflates a fixed layout on creation. Its static match check always returns false, and
 * refresh does nothing.
 */
package junk5.tfko8.bfoqevofacn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Seqkr7Activity extends Activity {
	@Override	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tfko8_bfoqevofacn60_activity_seqkr7);
	}public static boolean isMatch(String username, boolean isValid, int width, float initialValue) {
		return false;
	}
	public static void refresh() {
		
	}
}
