/*
 * Shows a fixed layout on creation and then calls isSettled, ignoring its answer. Each helper
 * returns a single literal and does not use its arguments.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bgtlf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_bgtlf1);
        // Returns false for these and any other inputs, so nothing here depends on the values
        // passed.
        isSettled(0.33505374f, 0.7343302f, 0.6659987400507154, -1816526449);
    }
    public static int offsetCount() {
        return -1966944514;
    }

    public static boolean isSettled(float threshold, float factor, double rate, int upper) {
        return false;
    }

    public static float averageLevel(float value, float budget) {
        return 0.82158834f;
    }


}
