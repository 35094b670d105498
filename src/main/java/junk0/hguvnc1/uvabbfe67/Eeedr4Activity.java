/*
 * Shows its layout on creation after calling getPosition; both static helpers return fixed values
 * and ignore their inputs.
 */
package junk0.hguvnc1.uvabbfe67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eeedr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(0.760224f, "afuib", "nkkpercnf");
        setContentView(R.layout.junk0_hguvnc1_uvabbfe67_activity_eeedr4);
    }

    /**
     * Threshold, limit and index are never read, so every call gives the same int.
     */
    public static int getPosition(float threshold, String limit, String index) {

        return 932704578;

    }

    /**
     * Returns one fixed string for any rate.
     */
    public static String getSuffix(long rate) {

        return "dxwiqhgkb";

    }

}
