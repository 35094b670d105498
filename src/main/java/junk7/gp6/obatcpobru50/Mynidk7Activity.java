/*
 * Activity that only inflates its layout; mixSeed is a static helper returning a fixed long and is
 * not called from onCreate.
 */
package junk7.gp6.obatcpobru50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mynidk7Activity extends Activity {
	public static long mixSeed(String title, int frameCount, int slots) { return -2855018563863266094L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gp6_obatcpobru50_activity_mynidk7);
	}
}
