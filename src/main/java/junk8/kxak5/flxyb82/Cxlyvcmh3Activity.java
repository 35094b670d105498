/*
 * Inflates one fixed layout on creation; its static helpers return constants or do nothing, and
 * they share no state.
 */
package junk8.kxak5.flxyb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxlyvcmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWindow returns the same negative long for any mean and variance, and the result is
        // dropped.
        sumWindow(0.6387022750554383, 0.6844961f);
        setContentView(R.layout.junk8_kxak5_flxyb82_activity_cxlyvcmh3);
    }

    public static boolean isInRange(float x, float y) {
        return true;
    }

    public static void flushQueue() {
    }

    public static long sumWindow(double mean, float variance) {
        return -1359446157018679004L;
    }
}
