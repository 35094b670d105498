/*
 * Shows a fixed layout when created. The static helpers keep no state and return constants or do
 * nothing, whatever their arguments. onCreate calls resolveMode and discards the value before
 * inflating the layout.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxhntcos1Activity extends Activity {
    public static int resolveMode(String s, int i, boolean flag) {
        return -1788109376;
    }

    public static void adjustSpeed(float f, int i) {
    }

    public static boolean isPositive(int i) {
        return true;
    }

    public static float convertWeight(long l) {
        return 0.49687648f;
    }

    public static float readAverage() {
        return 0.25022483f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveMode("mkjvjcso", -506893162, true);
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_bxhntcos1);
    }
}
