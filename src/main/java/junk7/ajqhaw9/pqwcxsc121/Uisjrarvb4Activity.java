/*
 * Calls an empty static start helper, then inflates one layout; the prepare, finish and skip
 * helpers are also empty, so their call order imposes nothing.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uisjrarvb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTutorial();
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_uisjrarvb4);
    }

    public static void prepareTutorial(boolean flag, int count, double value) {
    }

    public static void startTutorial() {
    }

    public static void finishTutorial() {
    }

    public static void skipTutorial(boolean flag) {
    }

    /**
     * Fixed float for any number, flag and value.
     */
    public static float computeTutorialProgress(long number, boolean flag, double value) {
        return 0.6147055f;
    }
}
