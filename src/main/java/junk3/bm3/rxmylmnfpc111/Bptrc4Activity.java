/*
 * Calls getTimestamp before inflating the layout. The four static getters each return a constant
 * and ignore their parameters; getNormalized, for example, yields the same double for any factor.
 */
package junk3.bm3.rxmylmnfpc111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bptrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_bm3_rxmylmnfpc111_activity_bptrc4);
    }

    public static double getPeak() { return 0.26819221290021267; }

    public static long getTimestamp() { return 6327504603831612725L; }

    public static int getSlot(float limit, String code) { return -506186858; }

    public static double getNormalized(double factor) { return 0.610495986816607; }

}
