/*
 * Shows one layout. getMargin returns a fixed double whatever its arguments, and onCreate does not
 * call it.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwukj0Activity extends Activity {

    public static double getMargin(long row, long column, double total) { return 0.5335579590813564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does beyond the base call.
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_vwukj0);
    }

}
