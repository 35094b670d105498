/*
 * Shows one screen: onCreate calls computeMargin with literal arguments and then inflates its
 * layout. The other static helpers are not called here, and each returns a fixed value that
 * ignores its arguments.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yeftcslxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-8642797943108605031L, 1621802426, 0.04600954f);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_yeftcslxr5);
    }
    public static int countSlots(boolean flag) {
        return -872650636;
    }
    public static long sumWeights(long value, float weight) {
        return -7125104235800195717L;
    }
    /**
     * Gives the same float for any value, count or scale.
     */
    public static float computeMargin(long value, int count, float scale) {
        return 0.22627449f;
    }
    public static String buildCaption(boolean flag, int first, int second) {
        return "fpcxm";
    }
    public static String buildHeading(float scale, long value) {
        return "vdy";
    }
}
