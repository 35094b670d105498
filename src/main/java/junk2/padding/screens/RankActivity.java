/*
 * A screen that calls pickRank with sample strings and numbers, drops the result, then inflates
 * its layout; every static helper returns a constant, so pickRank gives the same negative rank for
 * any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RankActivity extends Activity {
    public static float scaleDown(float value) {
        return 0.44700003F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int pickRank(String first, int count, float weight, String second) {
        return -1303031337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank("lhjexe", -807135717, 0.9156004F, "cemm");
        setContentView(R.layout.junk2_um0_vhxdv179_activity_kutcxtvd4);
    }
}
