/*
 * Inflates a single layout after calling computeDouble with literal arguments. applyDefaults is
 * empty, and the other helpers return fixed values whatever they are given.
 */
package junk5.ex4.mfkskktjxa130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sgfpapuk2Activity extends Activity {

    public static float computeFloat() {
        return 0.7157897F;
    }

    public static void applyDefaults() {
    }

    public static double computeDouble(double value, String text) {
        return 0.9538405256306698D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeDouble(0.9110866811021295D, "shp");
        this.setContentView(R.layout.junk5_ex4_mfkskktjxa130_activity_sgfpapuk2);
    }

}
