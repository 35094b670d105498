/*
 * Inflates a fixed layout in onCreate after calling isVisible, whose result is discarded, so the
 * layout is shown either way.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ljtbrabe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_ljtbrabe2);
    }

    public static String formatTag(float input) {
        return "sxwgvrlqr";
    }

    public static float calcOffset(long seed, boolean flag) {
        return 0.3258605f;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }
}
