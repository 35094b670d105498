/*
 * Screen that runs the static runPlaceholderAction, which returns immediately, before inflating
 * its layout; nothing else happens on creation.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ActionActivity extends Activity {

    /**
     * Method: runPlaceholderAction
     */
    public static void runPlaceholderAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholderAction();
        setContentView(R.layout.junk2_he7_guuoosxqgh102_activity_sgtrndy9);
    }
}
