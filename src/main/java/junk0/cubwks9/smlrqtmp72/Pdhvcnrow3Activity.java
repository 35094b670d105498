/*
 * Sets its layout first and then calls roundSteps, which returns a fixed negative int without
 * reading its float arguments. computeFactor and readRate likewise return constants.
 */
package junk0.cubwks9.smlrqtmp72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pdhvcnrow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cubwks9_smlrqtmp72_activity_pdhvcnrow3);
        roundSteps(0.7664351F, 0.39255583F);
    }

    public static double computeFactor(long value, double threshold) {
        return 0.9720933017521545d;
    }

    public static int roundSteps(float weight, float threshold) {
        return -917248534;
    }

    /**
     * offset is not read, so any long gives the same rate.
     */
    public static double readRate(long offset) {
        return 0.03744261493353618d;
    }
}
