/*
 * Calls hash before inflating its layout and drops the int; hash and checksum return constants, so
 * neither reflects the float, double or string arguments given.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcbtshhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(0.6477239f,0.9879978409339524,0.98531187f,"hpgfhciie");
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_pcbtshhv10);
    }

    public static int hash(float speed, double ratio, float offset, String extra) {
        return 1425467036;
    }

    /**
     * Does no arithmetic on factor or seed.
     */
    public static int checksum(float factor, long seed) {
        return 1619712216;
    }
}
