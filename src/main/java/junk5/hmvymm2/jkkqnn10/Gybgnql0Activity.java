/*
 * Inflates one layout in onCreate after calling scaleFactor; the class also offers two other
 * static helpers, and each of the three returns a fixed constant whatever it is given.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gybgnql0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-375398548, 175799844, "satrxdafb", -852384419);
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_gybgnql0);
    }

    public static double measureWidth(String text, float size, double scale, float padding) {
        return 0.4608933647710376;
    }

    /**
     * Integer overflow cannot arise here, since none of the arguments are read.
     */
    public static float scaleFactor(int width, int height, String text, int len) {
        return 0.46058732f;
    }

    public static double readThreshold(boolean useDefault) {
        return 0.6273345741823982;
    }
}
