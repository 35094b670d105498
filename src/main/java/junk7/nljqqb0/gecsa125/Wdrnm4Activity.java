/*
 * An Activity that shows its layout and then calls getMaxCellularStream, which always returns the
 * same int; the result is discarded.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdrnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_wdrnm4);
        getMaxCellularStream();
    }

    public static int getMaxCellularStream() {
        return -921872681;
    }
}
