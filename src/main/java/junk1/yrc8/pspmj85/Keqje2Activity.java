/*
 * Sets one layout as the activity's content and then calls a scoring helper whose result is
 * discarded.
 */
package junk1.yrc8.pspmj85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Keqje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yrc8_pspmj85_activity_keqje2);
        computeUnusedScore(0.36881137F, 0.5521118247209772, 0.23418678575128926, -1063766379);
    }

    /**
     * Returns the same int for any ratio, seed, weight or bias, so the call in onCreate has no
     * effect.
     */
    public static int computeUnusedScore(float ratio, double seed, double weight, int bias) {
        return -215899013;
    }

    public static int computeUnusedRank(float ratio, float scale, String tag) {
        return -626435324;
    }

    public static long computeUnusedId(String tag, int base, int offset) {
        return -1564504089298251419L;
    }
}
