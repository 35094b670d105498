/*
 * Inflates one screen's layout after calling scaleBrightness and discarding its float. drawOverlay
 * has an empty body, isScanning is always true, and computeScore returns one fixed int.
 */
package junk8.vqj6.uhfrbikyoqxvx19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hknghus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(-1395062175, 0.3137881523785262, 0.3748603373091016);
        setContentView(R.layout.junk8_vqj6_uhfrbikyoqxvx19_activity_hknghus6);
    }

    public static void drawOverlay(float input, String input2, float input3) {
    }

    /**
     * Neither the int nor the two doubles affect the result.
     */
    public static float scaleBrightness(int input, double input2, double input3) {
      return 0.7367307f;
    }

    /**
     * input4 is not dereferenced, so null is accepted and the same int comes back.
     */
    public static int computeScore(boolean input, long input2, boolean input3, String input4) {
      return -1163211062;
    }

    public static boolean isScanning(int input) {
      return true;
    }
}
