/*
 * Activity that queries isActive, which always returns true, before setting its layout;
 * computeSlots returns one fixed int for any timestamp and ratio.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjnrkvbje6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int computeSlots(long stamp, double ratio) {
        return -2076725225;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_yjnrkvbje6);
    }
}
