/*
 * Sets a fixed layout on creation after calling formatCode, whose result is dropped.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omaark0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omaark0Activity.formatCode(0.11862832f, 994611359, true);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_omaark0);
    }

    /**
     * Returns the same string for any scale, count or flag.
     */
    public static String formatCode(float scale, int count, boolean flag) {
        return "rrh";
    }
}
