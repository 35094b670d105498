/*
 * Inflates one layout in onCreate after calling getBrightness; the static helpers return literals,
 * and seekFrame does nothing for any frame.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wkhbhamsv11Activity extends Activity {
    public static float getAspect() { return 0.7694956f; }
    /**
     * Returns the same int even if end precedes start or fps is zero, since no frame count is
     * computed.
     */
    public static int countFrames(long start, float fps, String codec, long end) { return -595156929; }
    public static double measureBitrate(String codec, float fps, int width, double seconds) { return 0.4949713937196085D; }
    public static void seekFrame(int frame) {}
    public static float getBrightness() { return 0.048561275f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_wkhbhamsv11);
    }
}
