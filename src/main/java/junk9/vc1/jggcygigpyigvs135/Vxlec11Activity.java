/*
 * Activity that calls quantize before setting its content view; quantize returns one fixed int for
 * any double, NaN included, and reset has an empty body.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxlec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.9870965843504672);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_vxlec11);
    }

    public static void reset() {

    }

    public static int quantize(double value) {
        return -2125281547;
    }
}
