/*
 * Calls estimateGain before setContentView and discards the gain. estimateGain and encodeLevel
 * return fixed values regardless of input, so a negative count such as the one passed here changes
 * nothing.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vtllweajb5Activity extends Activity {
    public static float estimateGain(String name, float input, double factor, int count) {
        return 0.85530937F;
    }

    public static int encodeLevel(int level) {
        return -816839029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain("dervrfsch", 0.94971555F, 0.4593351991949526, -2135769812);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_vtllweajb5);
    }
}
