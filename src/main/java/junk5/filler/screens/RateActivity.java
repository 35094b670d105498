/*
 * Screen that calls rateFor with a literal int, then inflates its layout; rateFor returns the same
 * double for any height, negative values included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-181026749);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_nipfy1);
    }

    public static double rateFor(int height) {
        return 0.3911265807379948;
    }
}
