/*
 * Calls buildTag before setting the layout. All three helpers return constants and share no state.
 */
package junk9.ffyg0.hhrhqxvxcpsajm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dbxsg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-4110202594744248957L,4719157444389403293L,-847090120);
		setContentView(R.layout.junk9_ffyg0_hhrhqxvxcpsajm119_activity_dbxsg11);
	}

	public static long getElapsed(int flags,double factor,int depth,String context) {
		return -4163055448353499773L;
	}

	/**
	 * Returns the same tag for any era, epoch or version, negative ones included.
	 */
	public static String buildTag(long era,long epoch,int version) {
		return "rdn";
	}

	public static float getSpeed(float query,double baseline) {
		return 0.5893122F;
	}
}
