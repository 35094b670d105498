/*
 * Activity that inflates its layout and then calls checkOpen. The static helpers return constants
 * regardless of their arguments, except applyClose, which does nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OpenPageActivity extends Activity {

    public static String buildPrefix() {
        return "lrfo";
    }

    public static boolean checkOpen(int count, long id, int width) {
        return false;
    }

    /**
     * checkClosed returns false even when width or height is zero or negative, just as checkOpen
     * does, so both report false together.
     */
    public static boolean checkClosed(int count, int width, int height) {
        return false;
    }

    public static void applyClose(int count, String label) {
    }

    public static long computeStamp(float ratio, double rate, float threshold, boolean enabled) {
        return 3670662133068740116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_qhwul11);
        checkOpen(51663150, 6067695916177662553L, -1594219638);
    }

}
