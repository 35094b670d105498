/*
 * Inflates one fixed layout in onCreate, then passes a scale to applyScale, whose empty body
 * leaves the view and all state unchanged.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atxjicwd11Activity extends Activity {

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_atxjicwd11);
        applyScale(0.2531650188566493);
    }
}
