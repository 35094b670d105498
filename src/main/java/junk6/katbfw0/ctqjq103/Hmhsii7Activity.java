/*
 * Activity whose onCreate only inflates its layout; scaleRatio is not called here and returns a
 * fixed double.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmhsii7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_hmhsii7);
    }

    /**
     * A zero denominator causes no error, since neither argument is read.
     */
    public static double scaleRatio(float numerator, float denominator) {
        return 0.1298066217196916D;
    }
}
