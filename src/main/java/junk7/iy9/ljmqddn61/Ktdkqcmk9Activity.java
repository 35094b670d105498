/*
 * Calls a constant int helper and then sets its layout. The other helper returns a fixed long,
 * whatever its four arguments are.
 */
package junk7.iy9.ljmqddn61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktdkqcmk9Activity extends Activity {
    public static long constantLong(final int gamma, final String fullDate, final int delta, final double amount) {
        return 4097170757749832265L;
    }

    public static int constantInt() {
        return 537244737;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calling it changes no state.
        constantInt();
        setContentView(R.layout.junk7_iy9_ljmqddn61_activity_ktdkqcmk9);
    }
}
