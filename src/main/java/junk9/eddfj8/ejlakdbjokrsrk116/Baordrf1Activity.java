/*
 * Shows a single layout on creation after calling a helper that returns a fixed double for any
 * long argument.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Baordrf1Activity extends Activity {

    public static double calculateFactor(long field) {
        return 0.3071888165568796d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout does not depend on it.
        calculateFactor(-7323862527870697972L);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_baordrf1);
    }
}
