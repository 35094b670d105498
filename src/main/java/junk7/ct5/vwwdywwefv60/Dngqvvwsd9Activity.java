/*
 * Calls fetchCode on creation, ignoring its result, then sets the fixed layout. Both helpers
 * return constants regardless of their arguments.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dngqvvwsd9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCode(true, "ulgf", false);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_dngqvvwsd9);
	}
	public static long fetchCode(boolean cached, String name, boolean refresh) {return -910763711163460536L;}
    /**
     * The same string comes back for any id, version or flags.
     */
    public static String buildTag(boolean prefix, long id, double version, boolean upper) {return "kwauc";}
}
