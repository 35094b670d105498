/*
 * Shows an Android screen that calls computeTicks, drops the result, then sets its layout; every
 * static helper here returns a fixed value, with no state shared between them.
 */
package junk8.nne7.jesdvso64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ouubse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, 0.6807800937144881d);
        setContentView(R.layout.junk8_nne7_jesdvso64_activity_ouubse2);
    }

    public static long computeTicks(boolean flag, double delta) {
        return -2709266476078986876L;
    }

    public static String getKey() {
        return "axtl";
    }

    /**
     * The offset is the same for any width, slot count, base time or rate; no arithmetic is done
     * on them.
     */
    public static long computeOffsetMs(int width, long baseTime, int slots, double rate) {
        return -6353273807120447344L;
    }

    public static float computeAlpha(float start, long offset, boolean flag) {
        return 0.96765876f;
    }
}
