/*
 * Sets the layout, then calls update with two ints. update and configure have empty bodies,
 * isValid always reports true, and getAverage and getPrefix return literals, so none of these
 * helpers reads or writes shared state.
 */
package junk3.bm3.rxmylmnfpc111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahutx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm3_rxmylmnfpc111_activity_ahutx5);
        update(-373289866, -1550391846);
    }

    public static void update(int key, int value) { }

    public static boolean isValid(float score, double limit) { return true; }

    public static double getAverage(long code, float x, int y, boolean z) { return 0.6112778131008025; }

    public static String getPrefix(int source) { return "jclogy"; }

    public static void configure(float key, String config, String mode, boolean flags) { }

}
