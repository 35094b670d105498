/*
 * Inflates this Activity's layout after calling computeBoost and discarding its float.
 * computeReward and describeRegion also return literals, and with no fields the methods share no
 * state.
 */
package junk5.rtx1.ojwjug90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wbiwgjcns8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoost(-3090433681678947002L, true, 0.5387274543052599);

        setContentView(R.layout.junk5_rtx1_ojwjug90_activity_wbiwgjcns8);

    }

    /**
     * Returns the same double for any limit, width, amount and quantity, so zero or negative
     * amounts change nothing.
     */
    public static double computeReward(boolean limit, int width, int amount, String quantity) {
        return 0.549551381621613;
    }

    /**
     * All three inputs are ignored; the float result stays fixed.
     */
    public static float computeBoost(long limit, boolean width, double height) {
        return 0.4892972F;
    }

    public static String describeRegion() {
        return "tlokrt";
    }
}
