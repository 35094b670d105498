/*
 * An Activity that calls getEveryPointMaximumFactor and then sets its layout; both static methods
 * return a fixed double, and the result here is discarded.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iejbdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getEveryPointMaximumFactor();
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_iejbdp1);
    }

    public static double getOrderMinimumFactor() {
        return 0.598677565375149d;
    }

    public static double getEveryPointMaximumFactor() {
        return 0.6459647794884543d;
    }
}
