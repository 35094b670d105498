/*
 * Android screen that calls shouldRetry with fixed arguments before setting its layout;
 * shouldRetry returns true for any name, flag or threshold.
 */
package junk7.seu3.wlmtryigdb164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yavkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry("dgesee", false, 0.87856835f);
        setContentView(R.layout.junk7_seu3_wlmtryigdb164_activity_yavkr7);
    }

    public static boolean shouldRetry(String name, boolean flag, float threshold) {
        return true;
    }
}
