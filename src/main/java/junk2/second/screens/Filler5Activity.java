package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper returns a fixed value.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSafe always returns true without reading factor; nothing here branches on the result.
        isSafe(0.37089384F);

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_ithpibqgx5);
    }

    public static boolean isSafe(float factor) {
        return true;
    }
}
