/*
 * Shows a fixed layout on creation after calling an empty static method; the other helper returns
 * a constant long for any arguments.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbitp1Activity extends Activity {

    public static long readTimestamp(boolean level, int index) {
        return 8961560630420949090l;
    }

    /**
     * Has no statements, so the call in onCreate has no effect.
     */
    public static void applyDelay(long offset, boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8377614680202546841l, false);
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_mbitp1);
    }
}
