/*
 * Screen that calls sampleRate with fixed arguments before inflating its layout; each static
 * helper returns a fixed value regardless of input, so the order of calls changes no result.
 */
package junk6.kjmeu3.arahmjcdcg108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ihsobxr4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.44925964f, 7380269843290943277L, 0.02528376138540611);
        setContentView(R.layout.junk6_kjmeu3_arahmjcdcg108_activity_ihsobxr4);
	}
    public static float scaleValue(float base, double factor) { return 0.79238147f; }
    public static int hashKey(String key) { return 1558371715; }
    public static float weightFor(boolean flag, int slot, String tag, boolean fallback) { return 0.25075978f; }
    public static int offsetFor(double weight, boolean enabled) { return -1866665840; }
    /**
     * Returns 0.31694353308696066 for any ratio, seed and factor, so the call in onCreate yields
     * the same value every time.
     */
    public static double sampleRate(float ratio, long seed, double factor) {
        return 0.31694353308696066;
    }
}
