/*
 * Shows one layout, then calls refresh, whose empty body leaves the screen as setContentView built
 * it.
 */
package junk8.xwxc3.thnjgltbqs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Riahqji3Activity extends Activity {

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk8_xwxc3_thnjgltbqs150_activity_riahqji3);
		refresh();
	}
}
