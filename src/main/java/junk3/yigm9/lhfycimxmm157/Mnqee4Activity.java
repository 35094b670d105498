/*
 * An activity that calls adjust on creation, then inflates its layout; all four static helpers
 * return fixed values and hold no shared state.
 */
package junk3.yigm9.lhfycimxmm157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mnqee4Activity extends Activity {

    /**
     * The seed, factor and ratio are not read, so adjust(0, 0, 0) and the call below give the same
     * long.
     */
    public static long adjust(long seed, double factor, float ratio) {
        return -6324518640267467412L;
    }

    public static String describe(int index, double value, long id) {
        return "tvmalficjg";
    }

    /**
     * Always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scale(double value) {
        return 0.15231383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(4302781109837625818L, 0.7255882827358765, 0.36981463f);
        setContentView(R.layout.junk3_yigm9_lhfycimxmm157_activity_mnqee4);
    }
}
