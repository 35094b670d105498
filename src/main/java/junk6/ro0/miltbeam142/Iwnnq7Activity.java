/*
 * Shows one layout after calling getRatio, which returns a fixed double that onCreate discards.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwnnq7Activity extends Activity {

    /**
     * Returns the same value on each call.
     */
    public static double getRatio() { return 0.7239781606788848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_iwnnq7);
    }

}
