/*
 * Inflates a layout after calling formatKey, whose string result is dropped. formatKey, tuneInput
 * and matchesName each return a fixed value regardless of their arguments.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for twlmyco3.
 */
public class Twlmyco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, true, 0.05839944f);
        setContentView(R.layout.junk8_djce2_hqcps15_activity_twlmyco3);
    }

    public static String formatKey(boolean ready, boolean safe, float scale) {
        return "uonpmbykn";
    }

    public static float tuneInput(String name, boolean ready) {
        return 0.7588259f;
    }

    /**
     * Returns true for any scale and name, a null name included.
     */
    public static boolean matchesName(double scale, String name) {
        return true;
    }
}
