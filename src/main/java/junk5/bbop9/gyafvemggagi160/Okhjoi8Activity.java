/*
 * Sets a fixed layout first, then calls computeDoubleB and discards the result. Both helpers
 * return constants without reading their arguments.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okhjoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_okhjoi8);
        // Placed after setContentView, but it has no side effect, so its position does not matter.
        computeDoubleB(1134730319, -780086975, -1814991912, 0.6275301132999804);
    }

    /**
     * Returns this double for any flag, long and double.
     */
    public static double computeDoubleA(boolean aParam1, long aParam2, double aParam3) {
        double lResult = 0.3444489154108781;
        return lResult;
    }

    /**
     * Returns the same double whatever the three ints and the double are.
     */
    public static double computeDoubleB(int aParam1, int aParam2, int aParam3, double aParam4) {
        double lResult = 0.2835370035962027;
        return lResult;
    }

}
