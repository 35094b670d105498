/*
 * Sets one layout as its content; isActive is called first, but it always returns true and the
 * result is not used.
 */
package junk8.vy3.bbqnnibgud94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pnicemekt3Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isActive();
		setContentView(R.layout.junk8_vy3_bbqnnibgud94_activity_pnicemekt3);
	}
}
