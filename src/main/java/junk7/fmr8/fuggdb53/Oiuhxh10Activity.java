/*
 * Activity that calls scoreOrder before inflating its layout; its five static helpers each return
 * a fixed value that no argument affects.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oiuhxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOrder(-8753538448310222256L, 0.97107166F, 0.7700327040788024, 0.7582833131888904);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_oiuhxh10);
    }

    /**
     * Always false for any width and prev.
     */
    public static boolean canShip(boolean width, float prev) {
        return false;
    }

    /**
     * Always false, including for zero or a negative value.
     */
    public static boolean isPaid(int value) {
        return false;
    }

    public static double discountRate(float pos, boolean refresh, double duration) {
        return 0.9135569225357995;
    }

    public static float shippingCost(float prev, boolean lng) {
        return 0.65818393F;
    }

    /**
     * min, data, fieldName and period are not read, so the float is the same on each call.
     */
    public static float scoreOrder(long min, float data, double fieldName, double period) {
        return 0.6400354F;
    }
}
