/*
 * Shows one screen: onCreate calls the base class, inflates this activity's layout, then calls
 * computeLong. Every static helper here returns a fixed literal and ignores its arguments. None of
 * them touches fields or shared state.
 */
package junk5.dh6.isitjskou62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Haksdqvn6Activity extends Activity {

    public static long computeLong() {
        return -1844276174957442724L;
    }

    public static int computeIntFromFloat(float value) {
        return 1734082428;
    }

    public static long computeLongFromMixed(int number, boolean flag, float first, float second) {
        return -320121634969994527L;
    }

    public static float computeFloatFromFlags(boolean first, boolean second) {
        return 0.70274526F;
    }

    public static int computeIntFromInt(int value) {
        return -1852119610;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_dh6_isitjskou62_activity_haksdqvn6);
        // Returns a constant with no side effects, so running it after setContentView leaves the
        // view unchanged.
        this.computeLong();
    }

}
