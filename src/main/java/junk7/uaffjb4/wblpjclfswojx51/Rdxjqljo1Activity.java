/*
 * Inflates one layout in onCreate after a call to mapIntensity. Every static helper ignores its
 * arguments: hashLabel and mapIntensity return constants, isReady always returns false, and
 * updateBand does nothing. There is therefore no state for call order to affect.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdxjqljo1Activity extends Activity {

    public static int hashLabel(String label, long first, long second, boolean flag) {
        return -429111360;
    }

    /**
     * Does not check that low is at most high, so an inverted band is accepted and ignored.
     */
    public static void updateBand(float low, boolean flag, float high) {
    }

    public static boolean isReady() {
        return false;
    }

    public static double mapIntensity(float intensity) {
        return 0.8611702941768475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped value is discarded and affects nothing that follows.
        mapIntensity(0.16113746F);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_rdxjqljo1);
    }
}
