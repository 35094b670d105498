/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a literal regardless of input.
 */
package junk3.tpu4.icnxbqcoi80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjxwvlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tpu4_icnxbqcoi80_activity_hjxwvlj0);
    }

    public static String formatAmount(double value) {
        return "xhopntxi";
    }

    /**
     * Although it takes four inputs, it returns one fixed long, so any inputs map to the same
     * value.
     */
    public static long computeHash(boolean flag, boolean flag2, int level, double value) {
        return 7590689678584715784L;
    }

    /**
     * Both flags are ignored, so the count is a constant.
     */
    public static int countItems(boolean flag, boolean flag2) {
        return 903827339;
    }

}
