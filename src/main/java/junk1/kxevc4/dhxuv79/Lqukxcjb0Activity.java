/*
 * Displays a layout: onCreate runs the base setup, then calls applyUpdate, whose body is empty,
 * then sets the content view.
 */
package junk1.kxevc4.dhxuv79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqukxcjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-5881335459558641090L, -1938541639, 337729715, true);
        setContentView(R.layout.junk1_kxevc4_dhxuv79_activity_lqukxcjb0);
    }

    /**
     * Returns true for every combination of arguments, including a null expr.
     */
    public static boolean isValid(int flag, String expr, float result, int iter) {
        return true;
    }
    public static void applyUpdate(long input, int width, int height, boolean clear) {
    }
}
