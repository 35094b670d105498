/*
 * Shows a screen that inflates its layout and then calls computeOffset. The static helpers hold no
 * state and return constants that their arguments do not affect.
 */
package junk3.pjxyia8.xkccfyyhdqlrmi16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hwnvrkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pjxyia8_xkccfyyhdqlrmi16_activity_hwnvrkt1);
        computeOffset(true);
    }


    public static int fetchLimit() {
        return -665576951;
    }

    /**
     * Both paths return one value, so horizontal has no effect.
     */
    public static long computeOffset(boolean horizontal) {
        if (horizontal) {
            return 9066365306506000856L;
        }
        return 9066365306506000856L;
    }
    public static long mixValues(long left, long right) {
        return 1179383094941963144L;
    }
}
