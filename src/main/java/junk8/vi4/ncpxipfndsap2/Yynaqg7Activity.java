/*
 * Before inflating its layout, onCreate calls checkFlag and discards its result. The other helpers
 * return constants, and logEvent has an empty body.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yynaqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("exrs", true);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_yynaqg7);
    }

    public static String getBanner() {
      return "lhwqkeaaxv";
    }

    /**
     * Reports true for any string, including null, and for either boolean.
     */
    public static boolean checkFlag(String input, boolean input2) {
      return true;
    }

    /**
     * Empty body, so nothing is recorded for any code or text.
     */
    public static void logEvent(int input, String input2) {
    }
}
