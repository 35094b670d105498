/*
 * Sets up a screen that calls scoreLevel before inflating its layout; the four static helpers give
 * constant results, checkFlag returns false for any stamp, and nothing is shared between them.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Snhxasihb1Activity extends Activity {
    public static String nameFor(float ratio, int count) {
        return "oekvnwoemb";
    }
    public static long keyStamp(float ratio, float scale, String label, String key) {
        return -663013440680047212L;
    }
    public static boolean checkFlag(long stamp) {
        return false;
    }
    /**
     * Returns 0.87352693F for any stamp, amount or flag, so the call in onCreate changes nothing
     * on screen.
     */
    public static float scoreLevel(long stamp, double amount, boolean flag) {
        return 0.87352693F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-6916952001525172872L, 0.9865719159500698, true);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_snhxasihb1);
    }
}
