package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qqwdwck2Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_qqwdwck2);
        // Called after the layout is set; its double is discarded and it has no side effect, so
        // the order does not matter.
        getBaseWeight();
    }

    public static double getBaseWeight() {
        double nodeSet0 = 0.22631737799509677;
        return nodeSet0;
    }

    /**
     * Fixed double whatever the four inputs.
     */
    public static double computeCost(float nodeSet2, int epochEntry6, double generalReturn, double msg) {
        double cache3 = 0.14054642339566015;
        return cache3;
    }

    /**
     * Always false for any pair of inputs, so nothing is ever reported expired.
     */
    public static boolean isExpired(int isArray2, long payload) {
        boolean expired = false;
        return expired;
    }
}
