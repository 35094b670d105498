/*
 * Screen that calls isAllowed with fixed arguments on creation and then inflates its layout;
 * isAllowed answers false for every input.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AllowedActivity extends Activity {

    /**
     * Method: isAllowed
     * Param: double, String, float, int
     */
    public static boolean isAllowed(double rate, String threshold, float value, int status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is ignored, and the layout is set regardless.
        isAllowed(0.9542473841142733, "nfgsqopehw", 0.15725076f, -1434680841);
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_bxtxxdpsh0);
    }
}
