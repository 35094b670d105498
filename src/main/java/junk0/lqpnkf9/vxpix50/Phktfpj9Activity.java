/*
 * Sets a fixed layout on creation after calling countItems, whose constant result is discarded.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phktfpj9Activity extends Activity {

    public static int countItems() {
        return 78003527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_phktfpj9);
    }
}
