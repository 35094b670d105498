/*
 * Inflates one fixed layout, then calls isNightMode, which always yields false. The other reader
 * helpers return constants as well.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fudvqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_fudvqb2);
        isNightMode();
    }

    public static String getChapterTitle(double newest, boolean face) { return "fmwisdu"; }
    public static boolean isNightMode() { return false; }
    public static double getScrollRatio(float score) { return 0.16968979860248512; }
    /**
     * Returns true for any pair of ints, whether equal or not.
     */
    public static boolean isPageTurned(int tail, int score) { return true; }

}
