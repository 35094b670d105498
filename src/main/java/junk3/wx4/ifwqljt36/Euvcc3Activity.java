/*
 * An activity that inflates its layout on creation; each of its five static helpers returns a
 * constant or does nothing, so none of them shapes the screen.
 */
package junk3.wx4.ifwqljt36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Euvcc3Activity extends Activity {

    /**
     * Returns the same ratio for any width and height, including a zero height, so no division can
     * fail.
     */
    public static float ratio(int width, int height) {
        return 0.48229617f;
    }
    
    public static float measure(double value, String unit) {
        return 0.9236141f;
    }
    
    public static double compute(long seed, double x, double y, double z) {
        return 0.12925087401193447;
    }
    
    public static int count(long seed, int start, int end) {
        return 2078615723;
    }
    
    public static void setEnabled(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect because setEnabled keeps no state.
        setEnabled(false);
        setContentView(R.layout.junk3_wx4_ifwqljt36_activity_euvcc3);
    }
}
