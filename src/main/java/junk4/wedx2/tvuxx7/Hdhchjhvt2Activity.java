/*
 * Displays one fixed layout on creation. onCreate calls only computeDoubleA and drops its result.
 * The helpers return constants without reading their inputs.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdhchjhvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is ignored, so it has no influence on the layout inflated next.
        Hdhchjhvt2Activity.computeDoubleA(0.9076394481970277, 35004110, "crbcgt", 0.591321645286368);
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_hdhchjhvt2);
    }

    public static boolean checkFlag() {
        boolean lResult = true;
        return lResult;
    }

    /**
     * Yields the same double whatever the four arguments are, even a null string.
     */
    public static double computeDoubleA(double aParam1, int aParam2, String aParam3, double aParam4) {
        double lResult = 0.3843268588144032;
        return lResult;
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float computeFloatA(double aParam1, String aParam2, float aParam3) {
        float lResult = 0.12878668f;
        return lResult;
    }

}
