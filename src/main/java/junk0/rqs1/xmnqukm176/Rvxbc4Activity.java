/*
 * Calls nextToken with literal arguments, drops the long it returns, then inflates this activity's
 * layout. nextToken keeps no counter, so repeated calls give the same value.
 */
package junk0.rqs1.xmnqukm176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rvxbc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1275884635, false, false);
        setContentView(R.layout.junk0_rqs1_xmnqukm176_activity_rvxbc4);
    }

    

    /**
     * Returns a constant long for any max_x, delay or epsilon_period.
     */
    public static long nextToken(int max_x, boolean delay, boolean epsilon_period) {
        return 8634034548697027499l;
    }
}
