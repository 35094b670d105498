/*
 * Sets a fixed layout on creation after calling the label loader, which takes no input and returns
 * a constant string.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dhmogee1Activity extends Activity {

    /**
     * Empty body; the class holds no fields for it to act on.
     */
    public static void clearCache() {
    }

    public static int countItems(String key, double ratio, float weight) {
        return -1642515161;
    }

    public static String loadLabel() {
        return "wxfnsxtsg";
    }

    public static boolean isEnabled(int mode, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_dhmogee1);
    }
}
