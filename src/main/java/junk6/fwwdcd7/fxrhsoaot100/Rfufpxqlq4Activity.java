/*
 * Shows one screen. onCreate calls getSpeed with fixed arguments before inflating its layout.
 * Every static helper here returns a constant and reads none of its parameters, so getSpeed,
 * calculateTotal, measureHeight and getColumns give the same result on every call.
 */
package junk6.fwwdcd7.fxrhsoaot100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfufpxqlq4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(4971040931484574722L, 0.5361372624967516, "ukisbgsn");
        setContentView(R.layout.junk6_fwwdcd7_fxrhsoaot100_activity_rfufpxqlq4);
    }

    public static double measureHeight(final float dy, final double viewWidth) {
        return 0.5773741508434965D;
    }

    public static int getColumns() {
        return 1888290038;
    }

    public static double calculateTotal(final String total_cost, final double taxes, final String viewClassName) {
        return 0.3678813930667433;
    }

    public static float getSpeed(final long seed, final double factor, final String param) {
        return 0.974353f;
    }

}
