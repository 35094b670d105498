/*
 * An Activity that passes two fixed numbers to logSample, whose body is empty, and then sets a
 * fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.15546419749428275, -2578293685782718077L);
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_slaqawmm0);
    }

    public static void logSample(double amount, long value) {
    }
}
