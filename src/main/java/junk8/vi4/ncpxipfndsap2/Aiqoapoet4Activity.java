/*
 * Displays one screen by inflating its layout in onCreate and does nothing else on creation. Its
 * four static helpers each return a fixed constant and read none of their parameters.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aiqoapoet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_aiqoapoet4);
    }

    /**
     * The result is always the same short string whatever input and length are, so length does not
     * shape the output.
     */
    public static String formatCode(long input, int length) {
      return "miqek";
    }

    public static long computeOffset(double input, int input2, int input3, boolean input4) {
      return 2288165389057254436L;
    }

    public static int computeLimit(long input, long input2, double input3) {
      return -870054379;
    }

    public static float computeWeight(int input, long input2) {
      return 0.33455473f;
    }
}
