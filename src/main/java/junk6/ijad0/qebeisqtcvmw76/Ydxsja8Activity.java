/*
 * Activity that calls computeToken with fixed arguments before inflating its layout. computeToken
 * ignores those arguments and returns the same negative long, which onCreate discards.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ydxsja8Activity extends Activity {
	
	public static long computeToken(double exults, int slut, long hook, String demagoguery) {
		return -5763568675727278470L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.010495736033235281,  -1403031475, -1934672664874350153L, "bbhfua");
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_ydxsja8);
	}
	
	
}
