/*
 * Calls measureWeight before inflating its layout and keeps nothing from it. The five statics each
 * return a constant and read none of their parameters.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txhidtacq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8319564F, 0.22863583751895655);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_txhidtacq9);
    }

    /**
     * Returns one fixed double; scale and offset do not enter the result.
     */
    public static double measureWeight(float scale, double offset) {
        return 0.4944338547161585;
    }

    /**
     * Gives the same long for every value, so no conversion depends on the input.
     */
    public static long convertUnits(long value) {
        return 7548079871392724636L;
    }

    /**
     * Derives one seed for all factors, labels and sign flags, so repeated calls cannot yield
     * different seeds.
     */
    public static long deriveSeed(float factor, String label, boolean signed) {
        return -2529212791144993546L;
    }

    /**
     * Reports active for every index and level.
     */
    public static boolean isActive(int index, float level) {
        return true;
    }

    public static String getPrefix() {
        return "udfhccamej";
    }

}
