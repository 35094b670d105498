/*
 * Sets a fixed layout on creation; adjustLevel returns one constant for any index, and
 * validateInput reports false for every input.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mumepjef1Activity extends Activity {

    public static int adjustLevel(int index) {
        return -1179660897;
    }

    public static boolean validateInput(int total, String amount, float total2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Its result is not stored, so nothing later in onCreate depends on it.
		adjustLevel(1215741412);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_mumepjef1);
    }
}
