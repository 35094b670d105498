/*
 * Activity that calls refreshView, whose body is empty, and then inflates its layout, so creation
 * amounts to setting the content view.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Npcwksry1Activity extends Activity {
	
	public static void refreshView() {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_npcwksry1);
	}
	
	
}
