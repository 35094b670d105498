/*
 * Sets the layout first and then calls quantize, dropping its result. The four static helpers
 * share no state and never read their parameters. binCount and quantize both return negative
 * constants, while cutoffOf and spreadOf return fixed floats.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_yjahlt1);
        
        quantize(0.9779258001240171);
    }

    /**
     * Neither the value nor the flag changes the cutoff.
     */
    public static float cutoffOf(double value, boolean flag) {
        return 0.58194697f;
    }
    public static float spreadOf(double value, long stamp) {
        return 0.6499159f;
    }
    public static int binCount(float factor, double value, int index, long stamp) {
        return -61851758;
    }
    public static int quantize(double value) {
        return -1138286076;
    }

}
