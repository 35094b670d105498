/*
 * Inflates a fixed layout, then calls computeToken and discards the returned long. The static
 * helpers return literals and share no state.
 */
package junk3.su0.sgfqfknjytae79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qxrmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_su0_sgfqfknjytae79_activity_qxrmh0);
        // Order relative to setContentView does not matter here, because computeToken reads
        // neither views nor its arguments.
        computeToken(-322970123643317256L, false);
    }

    public static long computeToken(long stamp, boolean flag) {
        return 1112702455677056615L;
    }

    public static boolean isValid(int index) {
        return true;
    }

}
