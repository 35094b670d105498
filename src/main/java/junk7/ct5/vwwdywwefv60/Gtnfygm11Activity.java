/*
 * Sets the fixed layout on creation after calling deriveKey, which returns one constant long for
 * any seed.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtnfygm11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-103979216903308560L);
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_gtnfygm11);
	}
	public static long deriveKey(long seed) {return -8191606872766272100L;}
    /**
     * Has an empty body, so no entry is stored and the overwrite flag has no effect.
     */
    public static void storeEntry(long id, String value, boolean overwrite) {}
}
