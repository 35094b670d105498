/*
 * Calls a static count helper with one double and then inflates this activity's layout; the helper
 * returns the same int for any argument.
 */
package junk3.qraf6.ancmvypos54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkmpheqi2Activity extends Activity {

    public static int countFromValue(double beginindex) {
        return -1386143064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val4 = 0.7740545722887515;
        countFromValue(val4);
        setContentView(R.layout.junk3_qraf6_ancmvypos54_activity_nkmpheqi2);

    }
}
