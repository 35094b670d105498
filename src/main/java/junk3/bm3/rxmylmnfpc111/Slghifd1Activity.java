/*
 * Calls getHeight before setting the layout and discards the double it returns. isActive is false
 * for every input, getHeight returns a constant and warmUp has an empty body, so no call order
 * matters.
 */
package junk3.bm3.rxmylmnfpc111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Slghifd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(69374326, 0.9072472f);
        setContentView(R.layout.junk3_bm3_rxmylmnfpc111_activity_slghifd1);
    }

    public static boolean isActive(String input, int threshold) { return false; }

    public static double getHeight(int value, float limit) { return 0.7996916282326232; }

    public static void warmUp() { }

}
