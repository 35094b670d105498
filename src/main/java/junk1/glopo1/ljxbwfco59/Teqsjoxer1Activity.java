/*
 * Inflates one screen layout after a helper call; isPositiveCode returns true for any code,
 * negative ones included, and the float adjustment method ignores its inputs.
 */
package junk1.glopo1.ljxbwfco59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Teqsjoxer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveCode(-301554775);
        setContentView(R.layout.junk1_glopo1_ljxbwfco59_activity_teqsjoxer1);
    }

    public static void applyFloatAdjustment(float weight, boolean enabled, float scale, double ratio) {
    }

    public static boolean isPositiveCode(int code) {
        return true;
    }
}
