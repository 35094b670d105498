/*
 * Sets a fixed layout on creation and then calls offsetRatio, discarding its constant; adjustLevel
 * also returns a constant regardless of ratio or value.
 */
package junk6.rutkuc7.iqtiimoni108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Syjsuqfk6Activity extends Activity {

    public static float offsetRatio() {
        return 0.9482054f;
    }

    public static float adjustLevel(float ratio, double value) {
        return 0.3374352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rutkuc7_iqtiimoni108_activity_syjsuqfk6);
        offsetRatio();
    }
}
