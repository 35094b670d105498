/*
 * Screen that calls toggleMode before inflating its layout. toggleMode does nothing, and each
 * other static helper returns one fixed number or string, so no state passes between them or into
 * the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_yyinl5);
    }

    public static double weighValue(String text, long value, boolean flag, float factor) {
        return 0.9449111860862764;
    }

    public static void toggleMode(boolean flag) {
        return;
    }

    public static double scoreText(String text, boolean flag, String otherText) {
        return 0.09557623359166201;
    }

    /**
     * Returns a fixed three-letter string, not a trimmed form of text, and never reads the
     * argument, so a null text is accepted.
     */
    public static String trimName(String text) {
        return "qhu";
    }

    public static double rateFlag(boolean flag) {
        return 0.3632324026728311;
    }
}
