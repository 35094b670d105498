/*
 * Runs ratioFactor before inflating the layout, discarding the float it returns. ratioFactor
 * returns 0.6664069f for all inputs, and ignoreTick takes a long and returns without acting on it.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iaubjontv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFactor(0.744124857131879, false, false);

        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_iaubjontv6);
    }

    static public float ratioFactor(double ratioVP, boolean tickBC, boolean durationBQ) {
        return 0.6664069f;
    }

    static public void ignoreTick(long eventTS) {
        
    }

}
