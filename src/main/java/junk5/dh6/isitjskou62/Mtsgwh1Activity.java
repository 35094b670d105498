/*
 * Displays one screen from its layout resource, and onCreate calls computeLong before
 * setContentView. Each static helper returns a fixed literal whatever its input, and none keeps
 * state.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtsgwh1Activity extends Activity {

    public static boolean computeBoolFromFloat(float value) {
        return false;
    }

    public static double computeDouble() {
        return 0.79184726302971D;
    }

    public static long computeLong() {
        return 3022275588530792246L;
    }

    public static float computeFloat() {
        return 0.75428987F;
    }

    public static boolean computeBoolFromDouble(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, which makes no difference because it touches neither
        // views nor fields.
        this.computeLong();
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_mtsgwh1);
    }

}
