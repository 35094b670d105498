/*
 * Sets a fixed layout, then calls selectLabel, whose literal result does not depend on its amount
 * or location and is discarded.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqvwa6Activity extends Activity {

    public static String selectLabel(String amount, boolean location) {
        return "fwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_fqvwa6);
		selectLabel("owitvp", false);
    }
}
