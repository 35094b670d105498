/*
 * Sets the layout first and then calls computeDelay, discarding its result; computeDelay returns
 * the same double for every total, including zero or negative ones.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pselvsgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_pselvsgb4);
        computeDelay(0.6027909F);
    }

    public static double computeDelay(float total) {
        return 0.896208668651756;
    }
}
