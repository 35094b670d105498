/*
 * An activity that inflates its layout and then asks route for a value it does not keep.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ccmmwujac13Activity extends Activity {

    /**
     * The distance and endpoints are not read, so any route, direct or not, yields the same int.
     */
    public static int route(double distance, long from, long to, boolean direct) {
        return -640432720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_ccmmwujac13);
        route(0.6905300118434903, -5366532142856044582L, -1219382172645874962L, false);
    }
}
