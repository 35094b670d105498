/*
 * Screen that calls scaleSample with literal arguments before inflating its layout, discarding the
 * double it returns.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample("wufb", 0.85082126F, 0.0035646851743953434, true);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_pmdpfuqm2);
    }

    /**
     * Returns the same double for any text, factor, amount and flag.
     */
    public static double scaleSample(String text, float factor, double amount, boolean flag) {
        return 0.5385844973506919;
    }
}
