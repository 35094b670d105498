/*
 * Screen that inflates its layout and then calls runWarmup.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WarmupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_fhions5);
        runWarmup();
    }

    /**
     * Returns at once, so no warmup work runs.
     */
    public static void runWarmup() {
        return;
    }
}
