/*
 * Activity that calls recordContact before inflating its layout; recordContact has an empty body,
 * and contactLabel returns a fixed string.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhlurex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordContact(8238474170450046931L, 0.31888032F, 0.21027031027199938, 3161705940240541795L);
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_yhlurex7);
    }

    /**
     * None of the four arguments is stored or read.
     */
    public static void recordContact(long direction, float category, double lng, long a) {
    }

    /**
     * Returns the same label for any index, flags and uri.
     */
    public static String contactLabel(int index, boolean width, boolean trigger, long uri) {
        return "non";
    }
}
