/*
 * Screen that calls checkFlag with fixed arguments during creation, then inflates its layout; its
 * static helpers each return a constant and share no state.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Diegnqoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.64944845f, "cxvmbjabhe", 1982695300, 0.8248326293163555);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_diegnqoe10);
    }
    public static float readRatio(long seed) { return 0.16530955f; }
    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean checkFlag(float threshold, String label, int limit, double factor) { return false; }

}
