/*
 * Inflates its layout, then calls computeRatio and throws away the double it returns. The three
 * static helpers return constants and read none of their arguments.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lngtef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_lngtef8);
        computeRatio(1626804270, -2016249989, 1466430668);
    }

    public static long hashSeed(int input, double input2) {
      return -6255632062006876181L;
    }

    /**
     * The three int inputs are never read, and the result is the same double on every call.
     */
    public static double computeRatio(int input, int input2, int input3) {
      return 0.5854427410432597;
    }

    /**
     * Neither the float nor the strings affect the returned int, so null strings are accepted too.
     */
    public static int parseCount(float input, String input2, String input3) {
      return 1900552072;
    }
}
