/*
 * Inflates this Activity's layout on creation and calls nothing else; computeOrder and
 * computeDuration each return a fixed value whatever their arguments.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Faovdey4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_faovdey4);

    }

    public static int computeOrder(boolean limit) {
        return -1023395037;
    }

    /**
     * The result is negative for all inputs, because the returned long literal is negative.
     */
    public static long computeDuration(double x, float offset, boolean limit) {
        return -3984013536781160165L;
    }
}
