/*
 * An Activity that calls parseFloor and then sets its layout; parseFloor and parseRelativeRate
 * return constants whatever their arguments are.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwnqtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, so the four arguments have no effect.
        parseFloor(true, 0.4820371043235443, -7150898581230003454L, 1960412983);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_lwnqtn4);
    }

    public static float parseFloor(boolean edge, double isOpen, long sl, int mk) {
        return 0.39297903f;
    }

    public static double parseRelativeRate(int ageTag, boolean properity) {
        return 0.4817377126710275d;
    }
}
