/*
 * Shows one screen: onCreate calls getSlot and does not keep the fixed int it returns, then
 * inflates the layout; getSlot reads neither argument.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SlotActivity extends Activity {

    public static int getSlot(int count, boolean flag) {
        return 2113258371;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlot(775484386, true);
        this.setContentView(R.layout.junk9_eovbfp1_bbyus95_activity_fyfmdco4);
    }

}
