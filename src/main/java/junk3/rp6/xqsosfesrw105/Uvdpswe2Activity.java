/*
 * Shows a screen that calls printQuality, then inflates its layout. The four static print helpers
 * each return a constant: printQuality takes no input and the rest ignore their arguments, so any
 * dpi, flag, count or rate yields the same value.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvdpswe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printQuality();
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_uvdpswe2);
    }

    public static float printScale(boolean duplexEnabled, boolean grayscaleEnabled, double densityScore, int channelCount) {
        return 0.27616018f;
    }

    public static int printCopies(float dpi) {
        return -1878574887;
    }

    public static int printQuality() {
        return 1636983592;
    }

    public static double printMargin(long tokenCount, double marginRate) {
        return 0.9055884090187506;
    }


}
