/*
 * Screen that calls readRatio, which yields the same double on every call, discards it, and then
 * inflates its layout; convertScale likewise returns one fixed long for any scale.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    public static long convertScale(float scale) {
        return 5658089163829176210L;
    }

    public static double readRatio() {
        return 0.7393536787881699;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk1_gkcfw9_thwukieohqoya182_activity_yrjxuob0);
    }
}
