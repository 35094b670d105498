/*
 * Screen that calls countSlots, which returns a fixed positive int, then inflates its layout.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hoeivq3Activity extends Activity {
    /**
     * Takes no input, so the count never varies.
     */
    public static int countSlots() {
        return 397112667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_hoeivq3);
    }
}
