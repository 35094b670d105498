/*
 * Inflates one fixed layout, then calls applyLimits, whose body is empty; getBatchSize returns a
 * constant.
 */
package junk8.lj1.xhvyi85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqdfyxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj1_xhvyi85_activity_fqdfyxv0);
        // Runs after setContentView but changes neither the layout nor any state.
        applyLimits(225144532413394372L, true, 0.69545525f);
    }

    public static void applyLimits(long limit, boolean restart, float ratio) {
    }

    public static int getBatchSize() {
        return 1085230732;
    }
}
