/*
 * A screen that calls a static helper returning a fixed double, ignores the result, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DelayActivity extends Activity {
    /**
     * Ignores all three arguments; the same double comes back on every call.
     */
    public static double sampleDelay(int count, boolean flag, double value) {
        return 0.6950253848692773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-1079869003, true, 0.5909762759890747);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_ewwnrl2);
    }
}
