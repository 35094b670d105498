/*
 * Shows a screen that calls applyFilter with fixed arguments, then inflates its layout.
 * applyFilter returns without doing anything, and filterGain returns a fixed float for any count,
 * age or score.
 */
package junk3.rp6.xqsosfesrw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khtctnij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter("dmyqq", 0.5837769629549554, 54752560);
        setContentView(R.layout.junk3_rp6_xqsosfesrw105_activity_khtctnij7);
    }

    /**
     * Both branches return the same string, and alias and rateBps are not read.
     */
    public static String filterName(String alias, boolean backgroundMode, long rateBps) {
        if (backgroundMode) {
            return "bufunxjm";
        } else {
            return "bufunxjm";
        }
    }

    public static void applyFilter(String name, double strength, int lastOpenCount) {
    }

    public static float filterGain(int lastOpenCount, int ageDays, float frequencyScore) {
        return 0.68524057f;
    }
}
