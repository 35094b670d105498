/*
 * An Activity that sets its layout and then calls returnDefaultAngle, whose fixed double is
 * discarded; fetchPeriodOfTime returns a fixed long for any int.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Voqrlyhlm9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_voqrlyhlm9);
        returnDefaultAngle();
    }

    public static double returnDefaultAngle() {
        return 0.5782955818709292d;
    }

    public static long fetchPeriodOfTime(int descendingSetting) {
        return 2536911844855629252l;
    }
}
