/*
 * Shows one screen from its layout resource. onCreate first calls getLabel and discards the string
 * it returns, then inflates the layout.
 */
package junk8.vi4.ncpxipfndsap2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Afyfxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_vi4_ncpxipfndsap2_activity_afyfxl3);
    }

    /**
     * Returns the same long constant for any value, so the argument has no effect on the result.
     */
    public static long scaleDelay(double value) {
      return 7993557467612844027L;
    }

    public static String getLabel() {
      return "bto";
    }
}
