/*
 * Inflates one fixed layout after a getDiscount call whose value is dropped. The order helpers and
 * getDiscount each return a constant and share no state.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ypnvynsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_ypnvynsk4);
    }

    public static int getOrderCount(String helmet, int deal) { return -1584831496; }
    public static int getOrderPriority(float rock, float greeting, String cabinet) { return -481702682; }
    public static double getOrderTotal() { return 0.8183240886043899; }
    /**
     * Takes no input and always yields the same float.
     */
    public static float getDiscount() { return 0.8613396f; }

}
