/*
 * An activity that calls a constant-returning helper on creation, then inflates its layout.
 */
package junk3.yigm9.lhfycimxmm157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hlejnadx0Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double measure() {
        return 0.5382117717260035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk3_yigm9_lhfycimxmm157_activity_hlejnadx0);
    }
}
