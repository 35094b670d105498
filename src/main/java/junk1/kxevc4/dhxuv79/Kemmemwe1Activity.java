/*
 * Presents a layout in an Activity whose onCreate runs the base setup, calls readWeight with a
 * literal and discards the value, then sets the content view.
 */
package junk1.kxevc4.dhxuv79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kemmemwe1Activity extends Activity {
    public static double measureDistance(String from, String to) {
        return 0.8029568065810446;
    }
    public static float readWeight(String source) {
        return 0.72940576F;
    }
    public static double getRatio() {
        return 0.43726258789135475;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("iimbysg");
        setContentView(R.layout.junk1_kxevc4_dhxuv79_activity_kemmemwe1);
    }
}
