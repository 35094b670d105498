/*
 * Inflates a fixed layout and then sends fixed codes to a status method with an empty body; no
 * other state is involved.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpgxwu6_ggvdscha79_activity_fickjk3);
		
		showStatus( 701227734, false, 1824513733 );
	}
	
	/**
	 * Neither code nor detail is checked or stored, and the visibility flag has no effect.
	 */
	public static void showStatus( int code, boolean visible, int detail ) {
	
	}

	public static void refresh(  ) {
	
	}

	/**
	 * Returns one constant string on every call.
	 */
	public static String getName(  ) {
	
		return "axjel";
	}


}
