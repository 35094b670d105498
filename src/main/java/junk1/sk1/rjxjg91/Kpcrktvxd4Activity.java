/*
 * Displays a layout: onCreate runs the base setup, calls computeRate with literals and discards
 * the double, then sets the content view.
 */
package junk1.sk1.rjxjg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kpcrktvxd4Activity extends Activity {
    /**
     * Returns the same float whether up and down are both true, both false or mixed.
     */
    public static float getMargin(boolean up, boolean down) {
        return 0.3255713F;
    }
    public static double computeRate(double rateValue, boolean forward, String tag) {
        return 0.5048145574501981;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.145613692912137, true, "xmisysb");
        setContentView(R.layout.junk1_sk1_rjxjg91_activity_kpcrktvxd4);
    }
}
