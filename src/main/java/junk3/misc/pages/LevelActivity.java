/*
 * Adjusts a fixed level at creation and then sets the layout.
 */
package junk3.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

    /**
     * Gives the same value for any input, so the two flags and the high bound have no effect on
     * the result.
     */
    public static double adjustLevel(double value, boolean low, float high, boolean on) {
        return 0.3107073956850537;
    }
    public static String statusName() {
        return "ctjuydem";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6209487391105741, false, 0.11083543F, false);
        setContentView(R.layout.junk3_iksh5_aepygksh11_activity_xxyfjo2);
    }
}
