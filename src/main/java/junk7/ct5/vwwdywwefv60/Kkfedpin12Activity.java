/*
 * Sets the fixed layout on creation after calling combineTokens, whose result is not kept. Every
 * helper returns one constant whatever it receives.
 */
package junk7.ct5.vwwdywwefv60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kkfedpin12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineTokens(0.6155029F, 7079813064191248576L, "dmptdclbo", "ibtokl");
		setContentView(R.layout.junk7_ct5_vwwdywwefv60_activity_kkfedpin12);
	}
	public static long combineTokens(float weight, long seed, String first, String second) {return -3557660340731994557L;}
    /**
     * Any name, null included, gives the same long.
     */
    public static long hashName(String name) {return 724921372612566821L;}
    /**
     * Maps every code to the same int.
     */
    public static int mapCode(int code) {return -1950395773;}
    public static long sampleWindow(boolean wide) {return -2347126334015398612L;}
}
