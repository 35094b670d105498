/*
 * Screen that computes a score from literal arguments, discards it, and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {
    public static double getRatio() {
        return 0.36872172432481565;
    }

    /**
     * None of the three strings or the double is read, so the result is one fixed float, even when
     * the text is null.
     */
    public static float computeScore(String text, String text2, String text3, double value) {
        return 0.85098076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call has no effect on the screen.
        computeScore("ypv", "wpdl", "hwy", 0.3008395135917802);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_bbwfi4);
    }
}
