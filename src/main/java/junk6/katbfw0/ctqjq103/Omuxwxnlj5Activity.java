/*
 * Activity that inflates its layout and then calls isEnabled; both static helpers ignore their
 * arguments, with one returning true and the other doing nothing.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Omuxwxnlj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_omuxwxnlj5);
        isEnabled(0.51974F);
    }

    /**
     * Every level, including NaN, yields true.
     */
    public static boolean isEnabled(float level) {
        return true;
    }

    public static void applySettings(int mode, boolean first, boolean second, long time) {
    }
}
