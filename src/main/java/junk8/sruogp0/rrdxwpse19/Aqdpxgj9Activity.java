/*
 * Inflates a layout on activity creation and then calls a static helper; both helpers return
 * constants and ignore their arguments.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqdpxgj9Activity extends Activity {

    public static float blendLevel(long sample, long limit, long size) {
        return 0.21125776F;
    }

    public static String tagFor(float ratio, float epochs) {
        return "rjluwia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_aqdpxgj9);
        // Runs after setContentView, and its returned string is dropped, so this order changes
        // nothing visible.
        tagFor(0.06150478F, 0.94206625F);
    }
}
