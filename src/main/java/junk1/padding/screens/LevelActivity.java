/*
 * Screen that calls readLevel before inflating its layout; readLevel returns a fixed float, and
 * composeMessage returns the same string whatever times, indices or offsets it receives.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

    public static String composeMessage(long startTime, int endIndex, int maxErrors, long offset) {
        return "ftufh";
    }

    public static float readLevel() {
        return 0.39270222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_vwlikm6);
    }
}
