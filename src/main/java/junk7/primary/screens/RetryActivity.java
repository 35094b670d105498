/*
 * Inflates one layout in onCreate after calling scheduleRetry, whose empty body makes the call a
 * no-op; computeWeight returns a fixed double whatever it is passed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRetry(-1554837474357758254L);

        setContentView(R.layout.junk7_tbd3_adggvj118_activity_eohywlh3);
    }

    public static double computeWeight(double base, int count, float factor) {
        return 0.14706689110880333;
    }

    public static void scheduleRetry(long delay) {}

}
