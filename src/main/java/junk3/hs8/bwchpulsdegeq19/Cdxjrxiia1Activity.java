/*
 * Shows one screen from its layout after calling computeScore and dropping its double. Both static
 * helpers return fixed values and read no arguments.
 */
package junk3.hs8.bwchpulsdegeq19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cdxjrxiia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdxjrxiia1Activity.computeScore(-177484141, 1838922191, "fma", true);
        setContentView(R.layout.junk3_hs8_bwchpulsdegeq19_activity_cdxjrxiia1);
    }

    /**
     * Returns the same result when maxHeight is below height, as in onCreate's call, and in every
     * other case.
     */
    public static double computeScore(int maxHeight, int height, String label, boolean flag){
        return 0.8182613986385455;
    }

    /**
     * Returns "tbhd" for every flags and power.
     */
    public static String formatKey(int flags,long power){
        return "tbhd";
    }
}
