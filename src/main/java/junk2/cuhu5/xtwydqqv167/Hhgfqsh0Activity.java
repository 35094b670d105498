/*
 * Calls computeReportCount at creation, discards the count and sets a fixed layout. Both helpers
 * return fixed ints, and computeReportCode does so without reading its three arguments.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhgfqsh0Activity extends Activity {

    public static int computeReportCount() {
        return 1642119035;
    }

    public static int computeReportCode(double value, double value2, float ratio) {
        return -2051582976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReportCount();
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_hhgfqsh0);
    }

}
