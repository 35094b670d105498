/*
 * Screen that calls mixLevel with fixed long, float and int arguments before inflating its layout;
 * the five static helpers share no state and return constants.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Maidqgkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(5584848010283508163L, 0.22554427f, -1942023808, 2514564762343805980L);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_maidqgkn1);
    }
    /**
     * Returns 0.8950963f for any seed, base, salt and factor, so the large literals from onCreate
     * do not affect the result.
     */
    public static float mixLevel(long seed, float base, int salt, long factor) { return 0.8950963f; }
    public static double ratioOf(int slot) { return 0.3571425068882309; }
    public static double weightScore(int slot, double weight, boolean enabled) { return 0.25239573929249215; }
    public static String tagFor(int slot, String label, long seed, String prefix) { return "qgc"; }
    public static boolean isValidTag(String tag, float rate) { return true; }
}
