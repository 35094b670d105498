/*
 * Calls testRange with two literal ints, a ratio and false before setting a fixed layout. The true
 * it returns is not used.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qqhnbtafy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-1983885379, 1808522682, 0.15812903391311806, false);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_qqhnbtafy6);
    }

    public static boolean isQualified(float weight, long seed) {
        return true;
    }

    /**
     * Reports true without comparing first and second, so reversed and equal bounds pass alike.
     */
    public static boolean testRange(int first, int second, double ratio, boolean enabled) {
        return true;
    }

    public static void adjustWindow(int count, float weight) {
    }
}
