/*
 * Inflates a fixed layout, then calls getRate and discards its constant result. The screen content
 * is not affected by that call.
 */
package junk5.je9.wmjwk163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lbxko0Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double getRate() {
        return 0.16093287607603513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_je9_wmjwk163_activity_lbxko0);
        getRate();
    }
}
