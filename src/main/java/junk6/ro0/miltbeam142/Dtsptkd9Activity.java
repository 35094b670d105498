/*
 * Shows one layout. getHeight returns a constant and drawFrame has an empty body; onCreate calls
 * drawFrame before setting the content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtsptkd9Activity extends Activity {

    public static double getHeight(int size, int slopeIndex, float frequency) {
        return 0.9845970397087982;
    }

    /**
     * Draws nothing, because the body is empty for any arguments.
     */
    public static void drawFrame(long frameIndex, double ratio, int trackId, double targetRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(-4712894410423876225L, 0.05659071027411322, 21166058, 0.5589202773000221);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_dtsptkd9);
    }

}
