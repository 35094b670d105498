/*
 * Calls an empty static helper before inflating the layout; a second helper returns one fixed
 * double for any input.
 */
package junk1.actvab8.iolgrx60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmordv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.8577360303378897D);
        setContentView(R.layout.junk1_actvab8_iolgrx60_activity_hmordv2);
    }

    public static void resetTimer(double d) {
    }

    /**
     * Neither d nor z affects the result.
     */
    public static double weighValue(double d, boolean z) {
        return 0.6667451827622972D;
    }
}
