/*
 * Shows a fixed layout on creation after calling computeWeight, which, like isValid, ignores its
 * arguments, touches no state and returns a constant.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Arwtxgsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("flvneqhco", "wojlpx", 0.27484006f, -6106329408277590315L);
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_arwtxgsg2);
    }

    /**
     * Every input, including null strings, gives the same double back.
     */
    public static double computeWeight(String tag, String key, float ratio, long score) {

        return 0.3948516475770134;

    }

    /**
     * Always returns false, whatever ratio, key or weight are passed.
     */
    public static boolean isValid(float ratio, String key, float weight) {

        return false;

    }

}
