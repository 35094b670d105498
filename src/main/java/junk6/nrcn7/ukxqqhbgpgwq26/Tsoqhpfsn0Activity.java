/*
 * Shows one layout. The static helpers return fixed strings or true regardless of input, and
 * onCreate calls isVisible first.
 */
package junk6.nrcn7.ukxqqhbgpgwq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsoqhpfsn0Activity extends Activity {

    public static String getHint(float m, boolean useSmall) {
        return "vexfnioevy";
    }

    public static String getCaption(int p1, int p2, String key) {
        return "yftiqqmha";
    }

    public static boolean isVisible(long flags, String tag, long time, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call yields true for any arguments, and the result is not kept, so setContentView
        // runs regardless.
        isVisible(6165245742257084483L, "fvfrw", -6968476398550298039L, 0.37007934f);
        setContentView(R.layout.junk6_nrcn7_ukxqqhbgpgwq26_activity_tsoqhpfsn0);
    }

}
