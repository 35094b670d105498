/*
 * Screen that calls computeCode with fixed arguments during onCreate and then sets its layout.
 * Each static helper ignores its parameters: three return their own fixed int or long, and
 * runPlaceholderAction returns without doing anything.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {

    /**
     * Method: getStatusCode
     * Param: boolean, String
     */
    public static int getStatusCode(boolean ready, String label) {
        return -2127121086;
    }

    /**
     * Method: runPlaceholderAction
     */
    public static void runPlaceholderAction() {
    }

    /**
     * Method: computeCode
     * Param: boolean, float, double
     */
    public static int computeCode(boolean ready, float scale, double status) {
        return 954019909;
    }

    /**
     * Method: computeToken
     * Param: boolean, int, long
     */
    public static long computeToken(boolean status, int factor, long limit) {
        return 8152058814422364027l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the screen's content comes only from the layout set
        // next.
        computeCode(false, 0.5533117f, 0.7627592319212713);
        setContentView(R.layout.junk2_fk2_tperx123_activity_dpyqgdml1);
    }
}
