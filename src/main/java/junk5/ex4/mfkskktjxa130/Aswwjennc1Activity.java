/*
 * Shows one screen: onCreate calls computeBoolMixed with literal values, then inflates the layout.
 * Every static helper returns a fixed literal and reads neither its arguments nor any field, so
 * results cannot vary between calls.
 */
package junk5.ex4.mfkskktjxa130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aswwjennc1Activity extends Activity {

    public static long computeLong() {
        return 1990477209267888139L;
    }

    public static boolean computeBoolean(int number, boolean flag, long first, long second) {
        return false;
    }

    public static double computeDouble(float ratio, double value, int number) {
        return 0.21648451654566814D;
    }

    public static int computeIntFromLong(long value) {
        return -1080819666;
    }

    public static boolean computeBoolMixed(float first, float second, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Evaluates to true for these inputs and for any others.
        this.computeBoolMixed(0.14112294F, 0.42128873F, -7828818640515966188L);
        this.setContentView(R.layout.junk5_ex4_mfkskktjxa130_activity_aswwjennc1);
    }

}
