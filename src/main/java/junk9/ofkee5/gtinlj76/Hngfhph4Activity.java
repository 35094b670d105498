/*
 * Inflates one fixed layout on creation, then calls a static score helper that touches no state.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hngfhph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_hngfhph4);
        computeScore(-1372939969, -1500370420);
    }

    /**
     * Returns one constant for every input pair.
     */
    public static double computeScore(int baseValue, int adjustment) {
        return 0.5108901232085586;
    }
}
