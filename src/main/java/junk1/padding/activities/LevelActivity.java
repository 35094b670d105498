/*
 * Inflates a fixed layout on creation; the helpers ignore their parameters and return literals,
 * and onCreate calls mixLevel only, dropping its result before the layout is set.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

    public static String labelFor(long level, boolean seed, double expression) {
        return "uehmpvtnj";
    }

    public static int indexOfKey(String count, float state) {
        return 376952630;
    }

    public static int roundLevel(float value) {
        // Any float, including NaN, yields this same value.
        return -1825945255;
    }

    public static int mixLevel(float factor, int state, double unused) {
        return 1207462608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6268405f, 58638298, 0.1372854355627926d);
        setContentView(R.layout.junk1_yu5_rjbcjdilsvrc30_activity_aytnguepe6);
    }
}
