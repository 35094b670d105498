/*
 * Activity that calls storeEntry with fixed arguments before setting its layout. storeEntry has an
 * empty body and isActive always returns false, so neither helper keeps any state.
 */
package junk6.gnrv5.ppmvvvj22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Peknvgytb2Activity extends Activity {
	
	public static void storeEntry(long pout, int didnt, String squash) {
	}
	
	
	public static boolean isActive() {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-1488143319883352513L, 1620209976, "mrxrhw");
		setContentView(R.layout.junk6_gnrv5_ppmvvvj22_activity_peknvgytb2);
	}
	
	
}
