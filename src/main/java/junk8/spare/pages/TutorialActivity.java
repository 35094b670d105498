/*
 * Reads tutorial progress before loading the layout; the five tutorial helpers return fixed
 * progress, step, hint, score and delay values, and none reads its string, flag or numeric
 * arguments.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress();
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_ucbotheqq6);
    }

    public static float tutorialProgress() {
        return 0.064961135F;
    }

    /**
     * The same string comes back for any str, including null.
     */
    public static String tutorialStep(String str) {
        return "brsnruk";
    }

    public static String tutorialHint(String oldLength, boolean c, boolean cop, String hotStart) {
        return "jxcr";
    }

    public static float tutorialScore(String len, double cd, boolean bool, boolean copy) {
        return 0.29020476F;
    }

    public static double tutorialDelay(float top, int right, boolean copy) {
        return 0.5563354007587799;
    }
}
