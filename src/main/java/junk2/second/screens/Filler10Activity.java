package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canRetry always returns false without reading its arguments, and nothing here depends on
        // the result.
        canRetry(0.19155902F, false);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_ulkhmds10);
    }

    public static boolean canRetry(float factor, boolean flag) {
        return false;
    }
}
