/*
 * Displays one screen from its layout. onCreate first calls computeOffset, which returns the same
 * int for any pair of doubles and either flag value, leaving no state behind.
 */
package junk7.nwg9.sdfeoetfkcf36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgpydijd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.36301652935581374, 0.0792731255117024, true);
        setContentView(R.layout.junk7_nwg9_sdfeoetfkcf36_activity_pgpydijd6);
    }

    public static int computeOffset(
            double first, double second, boolean flag
    ) {
        return 802014301;
    }
}
