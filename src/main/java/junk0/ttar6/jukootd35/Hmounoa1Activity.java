/*
 * Shows one fixed layout and calls none of its static helpers. Each helper returns one constant
 * for any arguments: two ints, a float and a string.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmounoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_hmounoa1);
    }

    public static int computeIndex(String text, boolean firstFlag, double value, boolean secondFlag) {
        return 943895878;
    }

    public static int computeSlot(double first, String text, int count, double second) {
        return -987766728;
    }

    public static float computeRatio(double value, boolean firstFlag, boolean secondFlag) {
        return 0.62884897f;
    }

    /**
     * Returns the same tag for any int, including zero and negatives.
     */
    public static String formatTag(int value) {
        return "vbajrnr";
    }
}
