/*
 * Calls measureSpan and ignores its double result, then inflates the layout for one screen.
 * isEligible returns false for every input.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqdfdcjjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.49763447f, 0.9186121994012348);
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_nqdfdcjjk0);
    }

    /**
     * Both inputs are ignored, and the returned double never changes.
     */
    public static double measureSpan(float input, double input2) {
      return 0.562514743169995;
    }

    public static boolean isEligible(float input, int input2, float input3, long input4) {
      return false;
    }
}
