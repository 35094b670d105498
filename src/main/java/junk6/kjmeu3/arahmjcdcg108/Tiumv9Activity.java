/*
 * Screen that calls shouldShow with a fixed limit and fallback before inflating its layout; all
 * four static helpers return constants.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tiumv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.11810589733403609, false);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_tiumv9);
    }
    public static int maxSlots() { return -1681862845; }
    public static String fallbackText() { return "hmm"; }
    /**
     * Returns false for every limit and fallback, so the call in onCreate always yields false.
     */
    public static boolean shouldShow(double limit, boolean fallback) { return false; }
    public static String captionFor(float weight, int count) { return "ulhefbn"; }
}
