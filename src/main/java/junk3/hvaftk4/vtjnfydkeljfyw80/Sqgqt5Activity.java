/*
 * Screen that calls measureAngle with a literal long during onCreate, discards the float it
 * returns, then inflates its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sqgqt5Activity extends Activity {

    public Sqgqt5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqgqt5Activity.measureAngle(8486427010442596631L);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_sqgqt5);
    }

    /**
     * The amount is ignored; the result is fixed.
     */
    public static float measureAngle(long amount) {
        return 0.30952233F;
    }
}
