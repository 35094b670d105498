/*
 * Screen that calls fractionOf before inflating its layout. seedValue, scoreTotal and fractionOf
 * each return one fixed number, so scoreTotal gives the same double for any strings, null
 * included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf();
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_hcnyr6);
    }

    public static long seedValue() {
        return -6518119574768880676L;
    }
    public static double scoreTotal(String underline, long radius, String select) {
        return 0.5063696212578729;
    }
    public static float fractionOf() {
        return 0.62936044F;
    }
}
