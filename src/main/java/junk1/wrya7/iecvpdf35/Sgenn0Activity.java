/*
 * Shows a fixed screen. onCreate calls getLimit and then inflates the layout. The static helpers
 * keep no state: resetBuffer has an empty body and the others return constants.
 */
package junk1.wrya7.iecvpdf35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sgenn0Activity extends Activity {

    public static void resetBuffer(int i, long l, String s, float f) { }

    /**
     * Always 1525851522, whatever float is passed.
     */
    public static int getLimit(float f) { return 1525851522; }

    public static float readRatio(String s, double d, int i) { return 0.26952946F; }

    public static double computeWeight(double d, String s) { return 0.46265890846230073; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(0.35704547F);

        setContentView(R.layout.junk1_wrya7_iecvpdf35_activity_sgenn0);
    }
}
