/*
 * Displays one screen after calling readToken and then inflating its layout. readToken's fixed
 * return value is not stored, and neither static helper reads its arguments or keeps state.
 */
package junk3.jc1.gjmwoteqxpgcia184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdrnedc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken("pxf");
		setContentView(R.layout.junk3_jc1_gjmwoteqxpgcia184_activity_cdrnedc0);
	}

	public static long readToken(String text) {
		return 3967504742635211240L;
	}

	public static long lookupCode(int count) {
		return -4744578601242602612L;
	}
	
}
