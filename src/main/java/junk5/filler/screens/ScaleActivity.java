/*
 * Screen that calls scaleValue before inflating its layout; scaleValue ignores both flag and
 * timeout and returns one fixed double, so the call has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.5197594702827144);
        setContentView(R.layout.junk5_avocg5_jorhvrmgflwtpn57_activity_shqtoas7);
    }

    public static double scaleValue(boolean flag, double timeout) {
        return 0.8334480199601201;
    }
}
