/*
 * Shows a fixed layout on creation; gaugeLevel and countSlots return constants, gaugeLevel
 * ignoring its flag, and onCreate calls neither.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vidobhxj2Activity extends Activity {

    public static float gaugeLevel(boolean flag) {
        return 0.067827165f;
    }

    public static int countSlots() {
        return -141422561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_vidobhxj2);
    }
}
