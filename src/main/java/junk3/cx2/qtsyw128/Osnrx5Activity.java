/*
 * Screen that calls pickTimeout with literal arguments during onCreate, ignores the returned int,
 * then inflates its layout.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Osnrx5Activity extends Activity {

    public Osnrx5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Osnrx5Activity.pickTimeout(-1936746048076049734L, false);

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_osnrx5);
    }

    public static int pickTimeout(long amount, boolean flag) {
        return 740894006;
    }

    /**
     * Always false, whatever ratio and factor are passed.
     */
    public static boolean checkRange(double ratio, float factor) {
        return false;
    }

    /**
     * Fixed int result; none of the three arguments are read.
     */
    public static int countRetries(int count, float factor, int count2) {
        return 1495522131;
    }
}
